/*
 * Editor for one follow-up question, whose kind comes from the from extra: it006 is single choice,
 * it007 multiple choice and it008 free answer. observerData builds the working item tempDetail and
 * sets its option type and layout. tempDetail is taken from the options extra when editFlag is
 * non-null; otherwise it is a new empty item. For the choice kinds, a RecyclerView lists the
 * options, and the text watchers, the add button and the delete icons keep tempDetail's option
 * list in step with the rows. Saving checks the item, posts it on the bus as addNewQuestion or
 * editQuestion, and finishes.
 */
package com.dorrarex.app.ui.personal.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.FollowupTempDetail;
import com.dorrarex.app.databinding.ActivitySingleChoiceBinding;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

//单选、多选、问答
@Route(path = "/personal/SingleChoiceActivity")
public class SingleChoiceActivity extends BaseActivity<ActivitySingleChoiceBinding, BaseViewModel> implements View.OnClickListener {

    private SimpleRecyAdapter simpleRecyAdapter;
    /**
     * The item being edited and posted on save; row watchers, add and delete all write to its
     * options list directly.
     */
    private FollowupTempDetail.ItemsBean tempDetail;

    @Autowired
    FollowupTempDetail.ItemsBean options;
    @Autowired
    String from;
    @Autowired
    String editFlag;
    /**
     * Time in ms of the last accepted save tap; the starting 0 lets the first tap through.
     */
    private long time = 0;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before observerData, which reads from and editFlag.
        ARouter.getInstance().inject(this);
        mBinding.setListener(this);
        observerData();
        setListener();
    }

    private void setListener() {
        mBinding.topBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long mTemp = System.currentTimeMillis();
                // A second tap within 2000 ms is refused. For example, a tap accepted at 10000
                // sets time; a tap at 11500 gives 1500 and is refused, while one at 12500 passes.
                // time is set before the checks, so a tap that fails a check still blocks another
                // tap for two seconds.
                if (mTemp - time < 2000) {
                    ToastUtils.showShort("请稍后再试！");
                    return;
                }
                time = mTemp;
                //保存时，回传数据
                String name = mBinding.etNameChoice.getText().toString();
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.showShort("请输入问题名称");
                    return;
                }
                tempDetail.setQuestion(name);
                // For a free-answer question, the hint text goes into the first option's title
                // with an empty value; observerData has already made sure that option exists.
                if (from.equals("it008")) {
                    //问答题
                    String value = mBinding.tvTipsAnswerQuestion.getText().toString();
                    tempDetail.getOptions().get(0).setTitle(value);
                    tempDetail.getOptions().get(0).setValue("");
                } else {
                    //遍历选项
                    List<FollowupTempDetail.ItemsBean.OptionsBean> mOptions = tempDetail.getOptions();
                    if (mOptions == null || mOptions.size() <= 0) {
                        ToastUtils.showShort("请输入问题选项");
                        return;
                    }
                    // Each value is set to 0 as the loop runs. The first option with an empty
                    // title stops the save and is named by its 1-based position, so index 2 is
                    // reported as option 3.
                    for (int i = 0; i < mOptions.size(); i++) {
                        //重置选项的value
                        tempDetail.getOptions().get(i).setValue("0");
                        if (TextUtils.isEmpty(mOptions.get(i).getTitle())) {
                            ToastUtils.showShort("请输入选项" + (i + 1) + "问题内容");
                            return;
                        }
                    }
                }
                // A null or empty editFlag means a new question; any other value sends the item
                // back as an edit.
                if (TextUtils.isEmpty(editFlag)) {
                    BusUtils.post("addNewQuestion", tempDetail);
                } else {
                    BusUtils.post("editQuestion", tempDetail);
                }
                finish();
            }
        });
    }

    private void observerData() {
        // Any non-null editFlag, even an empty one, takes the item from the options extra;
        // otherwise a fresh item starts with no question and no options.
        if (editFlag != null) {
            tempDetail = (FollowupTempDetail.ItemsBean) getIntent().getSerializableExtra("options");
        } else {
            tempDetail = new FollowupTempDetail.ItemsBean();
        }

        if (!TextUtils.isEmpty(tempDetail.getQuestion())) {
            mBinding.etNameChoice.setText(tempDetail.getQuestion());
        }
        if (from.equals("it006")) {
            //单选
            tempDetail.setOptionType("1");
            mBinding.topBar.setTitle("单选题");
            mBinding.recycler.setVisibility(View.VISIBLE);
            initAdapter();
        } else if (from.equals("it007")) {
            //多选
            tempDetail.setOptionType("2");
            mBinding.recycler.setVisibility(View.VISIBLE);
            mBinding.topBar.setTitle("多选题");
            initAdapter();
        } else if (from.equals("it008")) {
            //问答
            tempDetail.setOptionType("3");
            // A free-answer item keeps its text in the first option, so one blank option is
            // created when the item has none.
            if (tempDetail.getOptions() == null) {
                List<FollowupTempDetail.ItemsBean.OptionsBean> options = new ArrayList<>();
                options.add(new FollowupTempDetail.ItemsBean.OptionsBean());
                tempDetail.setOptions(options);
            }
            if (!TextUtils.isEmpty(tempDetail.getOptions().get(0).getTitle())) {
                mBinding.tvTipsAnswerQuestion.setText(tempDetail.getOptions().get(0).getTitle());
            }
            mBinding.llBlank.setVisibility(View.VISIBLE);
            mBinding.topBar.setTitle("问答题");
            // Free-answer questions cannot add options, so the add button is hidden.
            mBinding.btnAdd.setVisibility(View.GONE);
        }
    }

    private void initAdapter() {
        (simpleRecyAdapter = new SimpleRecyAdapter(R.layout.item_question_option) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object o) {
                FollowupTempDetail.ItemsBean.OptionsBean bean = (FollowupTempDetail.ItemsBean.OptionsBean) o;
                // Labels are numbered from the row's adapter position, so position 0 shows option
                // 1.
                holder.setText(R.id.tv_title, "选项" + (holder.getAdapterPosition() + 1));
                EditText editText = (EditText) holder.getView(R.id.et_name_option_question);
                if (editText.getTag() instanceof TextWatcher) {
                    editText.removeTextChangedListener((TextWatcher) editText.getTag());
                }
                editText.setText(bean.getTitle());
                TextWatcher textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Writes the trimmed text into tempDetail at the row's current position,
                        // so edits reach the item that will be posted.
                        tempDetail.getOptions().get(holder.getAdapterPosition()).setTitle(s.toString().trim());
                    }
                };
                editText.addTextChangedListener(textWatcher);
                //设置tag
                editText.setTag(textWatcher);
            }
        }).addChildClickViewIds(R.id.imv_delete);
        simpleRecyAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (view.getId() == R.id.imv_delete) {
                    // The row and the entry at the same position in tempDetail's options are both
                    // removed, which keeps the indexes the watchers use aligned.
                    adapter.removeAt(position);
                    //同步
                    tempDetail.getOptions().remove(position);
                }
            }
        });
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycler.setAdapter(simpleRecyAdapter);
        simpleRecyAdapter.setList(tempDetail.getOptions());
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_add:
                // simpleRecyAdapter is created only for the two choice kinds, so for free answer
                // the add button does nothing.
                if (simpleRecyAdapter != null) {
                    //新增选项
                    if (tempDetail.getOptions() == null) {
                        List<FollowupTempDetail.ItemsBean.OptionsBean> options = new ArrayList<>();
                        tempDetail.setOptions(options);
                    }
                    FollowupTempDetail.ItemsBean.OptionsBean oBean = new FollowupTempDetail.ItemsBean.OptionsBean();
                    // The new blank option is appended to both tempDetail and the adapter.
                    tempDetail.getOptions().add(oBean);
                    simpleRecyAdapter.addData(oBean);
                }
                break;

        }
    }

    //对edittext做保存
    private void saveEditText() {
        // Reads the EditText of every row back into the option at the same index.
        if (simpleRecyAdapter.getItemCount() > 0) {
            for (int i = 0; i < simpleRecyAdapter.getItemCount(); i++) {
                EditText editText = (EditText) simpleRecyAdapter.getViewByPosition(i, R.id.et_name_option_question);
                tempDetail.getOptions().get(i).setTitle(editText.getText().toString());
            }
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_single_choice;
    }


}
