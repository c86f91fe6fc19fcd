/*
 * Edits a follow-up questionnaire template and then sends it to patients. initView injects the
 * route extras, then either requests the template named by tempId or starts an empty one.
 * tempDetail holds the question list, and checkData rebuilds the adapter's node tree from it after
 * every change. Bus events add or replace questions, and row buttons delete, reorder or edit them
 * while keeping tempDetail and the adapter in step. The top-bar save serializes tempDetail, its
 * response triggers the send with orders, and the send response closes the screen.
 */
package com.dorrarex.app.ui.personal.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.bean.FollowupTempDetail;
import com.dorrarex.app.bean.QuestionChoiceNode;
import com.dorrarex.app.bean.QuestionFillBlankNode;
import com.dorrarex.app.bean.QuestionFooterNode;
import com.dorrarex.app.bean.QuestionRootNode;
import com.dorrarex.app.bean.QuestionTitleNode;
import com.dorrarex.app.databinding.ActivityFollowUpTempEditBinding;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.ui.personal.adapter.QuestionTempNodeAdapter;
import com.dorrarex.app.viewmodel.HomeViewModel;
import com.dorrarex.app.widget.OptionBottomDialog;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.callezo.framework.account.AccountHelper;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 随访模板编辑
 */
@Route(path = "/personal/FollowUpTempEditActivity")
public class FollowUpTempEditActivity extends BaseActivity<ActivityFollowUpTempEditBinding, HomeViewModel> implements View.OnClickListener, OnItemChildClickListener {

    /**
     * Copied from the loaded template in observerData; the save path reads tempDetail instead.
     */
    private String doctorId;
    private int id;
    private String title;

    QuestionTempNodeAdapter adapter;

    /**
     * Index into tempDetail's items, set when an edit button is tapped; editQuestion writes the
     * returned question back at this index, so it must be set before that event arrives.
     */
    private int editPos;

    /**
     * Model that is serialized on save; stays null while a requested template has not loaded yet,
     * and starts with an empty item list when no tempId is given.
     */
    private FollowupTempDetail tempDetail;

    /**
     * Route extra; an empty or missing value means a new template is built from scratch.
     */
    @Autowired
    String tempId;

    /**
     * Route extra, passed unchanged to sendTemplateToPatients once the save succeeds.
     */
    @Autowired
    String orders;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Injection has to come first, since the tempId check below reads the injected field.
        ARouter.getInstance().inject(this);

        // Enables the addNewQuestion and editQuestion bus handlers; onDestroy unregisters them.
        BusUtils.register(this);

        mBinding.setListener(this);

        initAdapter();

        setListener();

        observerData();

        if (!TextUtils.isEmpty(tempId))
            mViewModel.getFollowupTempDetail(tempId);
        else {
            // A fresh template gets an empty, mutable item list so addNewQuestion can append to it
            // and the save loop can iterate it.
            tempDetail = new FollowupTempDetail();
            List<FollowupTempDetail.ItemsBean> items = new ArrayList<>();
            tempDetail.setItems(items);
        }

    }

    private void observerData() {
        // Replaces the whole model with the server copy and rebuilds the list from its items.
        mViewModel.mFollowupTempDetailLiveData.observe(this, new Observer<ResponseBean<FollowupTempDetail>>() {
            @Override
            public void onChanged(ResponseBean<FollowupTempDetail> detailResponseBean) {
                tempDetail = detailResponseBean.getData();

                doctorId = tempDetail.getDoctorId();

                id = tempDetail.getId();

                title = tempDetail.getTitle();

                mBinding.etNameTemp.setText(tempDetail.getTitle());

                checkData(tempDetail.getItems());
            }
        });

        // The save response's data is forwarded together with orders to start the send step.
        mViewModel.mSaveFollowupTempLiveData.observe(this, new Observer<ResponseBean<String>>() {
            @Override
            public void onChanged(ResponseBean<String> singleResponse) {
                singleResponse.getData();

                mViewModel.sendTemplateToPatients(singleResponse.getData(), orders);
            }
        });

        mViewModel.mSendTemplateToPatientsLiveData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean listResponse) {
                // Ends the chain started by the top-bar save; the loading shown there is dismissed
                // only here.
                dismissLoading();

                ToastUtils.showShort("发送成功");
                AccountHelper.clearProcessActivity();
                finish();
            }
        });
    }


    /**
     * 添加新问题数据
     */
    @BusUtils.Bus(tag = "addNewQuestion")
    public void addNewQuestion(FollowupTempDetail.ItemsBean itemBean) {
        // Appends the question and rebuilds every node, so the adapter matches tempDetail again.
        tempDetail.getItems().add(itemBean);
        checkData(tempDetail.getItems());
    }

    /**
     * 编辑问题
     */
    @BusUtils.Bus(tag = "editQuestion")
    public void editQuestion(FollowupTempDetail.ItemsBean itemBean) {
        // Overwrites the question at editPos, the index remembered when its edit button was
        // tapped.
        tempDetail.getItems().set(editPos, itemBean);
        checkData(tempDetail.getItems());
    }

    /**
     * Builds one root node per question with three children in fixed order: title, an answer node
     * and a footer. The save and click handlers rely on this shape when they step through adapter
     * rows four per question.
     */
    private void checkData(List<FollowupTempDetail.ItemsBean> data) {

        List<BaseNode> nodes = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            List<BaseNode> node = new ArrayList<>();

            node.add(new QuestionTitleNode(data.get(i).getQuestion()));

            // Types "1" and "2" both give a choice node, differing only in the flag (false or
            // true). "3" and any other or null type fall back to a fill-blank node. For example,
            // items typed "2" and "3" yield title + choice(true) + footer and title + blank +
            // footer.
            if ("1".equals(data.get(i).getOptionType())) {
                node.add(new QuestionChoiceNode(false, data.get(i).getOptions()));
            } else if ("2".equals(data.get(i).getOptionType())) {
                node.add(new QuestionChoiceNode(true, data.get(i).getOptions()));
            } else if ("3".equals(data.get(i).getOptionType())) {
                node.add(new QuestionFillBlankNode(data.get(i).getOptions()));
            }else {
                node.add(new QuestionFillBlankNode(data.get(i).getOptions()));
            }
            node.add(new QuestionFooterNode());

            nodes.add(new QuestionRootNode(node, data.get(i).getOptionType()));
        }

        // setNewData replaces the adapter's content, so every change to tempDetail goes through a
        // full rebuild here.
        adapter.setNewData(nodes);
    }

    private void setListener() {
        mBinding.topBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The template detail has not arrived yet, so there is nothing to save.
                if (tempDetail == null)
                    return;

                // 更改模板名
                String title = mBinding.etNameTemp.getText().toString();
                if (!TextUtils.isEmpty(title))
                    tempDetail.setTitle(title);

                //如果是系统模板数据清空
                if (TextUtils.isEmpty(tempDetail.getDoctorId())) {
                    // Only the id is zeroed; the title and items are still sent as they are.
                    tempDetail.setId(0);
                }

                // Reads each item's answer node at row i * 4 + 2, which skips the root and title.
                // For item 1 that is row 6.
                for (int i = 0; i < tempDetail.getItems().size(); i++) {

                    // For both choice types, every option's value is set to "0", counting options
                    // from the adapter node at that row.
                    if (tempDetail.getItems().get(i).getOptionType().equals("1")) {
                        QuestionChoiceNode data = (QuestionChoiceNode) adapter.getItem(i * 4 + 2);
                        for (int j = 0; j < data.getOptions().size(); j++) {
                            tempDetail.getItems().get(i).getOptions().get(j).setValue("0");
                        }
                    } else if (tempDetail.getItems().get(i).getOptionType().equals("2")) {
                        QuestionChoiceNode data = (QuestionChoiceNode) adapter.getItem(i * 4 + 2);
                        for (int j = 0; j < data.getOptions().size(); j++) {
                            tempDetail.getItems().get(i).getOptions().get(j).setValue("0");
                        }
                    } else if (tempDetail.getItems().get(i).getOptionType().equals("3")) {
                        // For fill-blank questions whose first option has a value, the title is
                        // taken from the adapter node and the value is emptied; questions of any
                        // other type are saved unchanged.
                        QuestionFillBlankNode data = (QuestionFillBlankNode) adapter.getItem(i * 4 + 2);
                        if (!TextUtils.isEmpty(data.getOptions().get(0).getValue())) {
                            tempDetail.getItems().get(i).getOptions().get(0).setTitle(data.getOptions().get(0).getTitle());
                            tempDetail.getItems().get(i).getOptions().get(0).setValue("");
                        }
                    }
                }

                showLoading("");
                mViewModel.saveFollowupTemp(GsonUtils.toJson(tempDetail));
            }
        });
    }


    private void initAdapter() {
        adapter = new QuestionTempNodeAdapter();

        mBinding.recycler.setLayoutManager(new LinearLayoutManager(this));

        mBinding.recycler.setAdapter(adapter);

        adapter.setOnItemChildClickListener(this);
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        QuestionTempNodeAdapter nodeAdapter = (QuestionTempNodeAdapter) adapter;
        // findParentNode maps the tapped row to its question's root row; dividing by four gives
        // the item index, so a root at row 8 is item 2.
        int basePos = nodeAdapter.findParentNode(position);
        int parentPos = basePos / 4;

        Log.e("onItemChildClick", "position: " + position + "parentPos: " + basePos + "   parentPostion:" + parentPos);

        switch (view.getId()) {
            case R.id.ll_delete:
                //移除当前的NODE内容
                nodeAdapter.removeAt(basePos);
                nodeAdapter.notifyDataSetChanged();


                // Removes the same index from the model, so the row arithmetic and the saved JSON
                // stay in step with the list.
                tempDetail.getItems().remove(parentPos);
                break;

            case R.id.ll_move_up:

                // A root at row 0 is the first question and cannot move up.
                if (basePos <= 0)
                    return;
                // Root row of the previous question, so row 8 gives row 4; that node is taken out
                // and added back at basePos.
                int toPos = basePos - 4;

                BaseNode node = nodeAdapter.getItem(toPos);
                //移除原来位置上的NODE
                nodeAdapter.removeAt(toPos);
                nodeAdapter.addData(basePos, node);
                nodeAdapter.notifyDataSetChanged();

                // Mirrors the move in the model by swapping the item with the one before it.
                Collections.swap(tempDetail.getItems(), parentPos - 1, parentPos);

                break;

            case R.id.ll_move_down:

                // Root row of the next question; if it is past the last row, the tapped question
                // is the last one and nothing moves.
                int toPos1 = basePos + 4;
                if (toPos1 >= nodeAdapter.getItemCount()) return;
                BaseNode node1 = nodeAdapter.getItem(toPos1);
                nodeAdapter.removeAt(toPos1);
                nodeAdapter.addData(basePos, node1);
                nodeAdapter.notifyDataSetChanged();

                // Swaps the item with the next one so the model keeps the new order.
                Collections.swap(tempDetail.getItems(), parentPos, parentPos + 1);

                break;

            case R.id.ll_edit:
                editPos = parentPos;

                // Each type opens the same editor with its own from code, editFlag "1" and the
                // item itself; a type outside "1" to "3" opens nothing.
                switch (tempDetail.getItems().get(parentPos).getOptionType()) {
                    case "1":
                        ARouter.getInstance().build("/personal/SingleChoiceActivity")
                                .withString("from", "it006")
                                .withString("editFlag", "1")
                                .withSerializable("options", tempDetail.getItems().get(parentPos))
                                .navigation(this);
                        break;

                    case "2":
                        ARouter.getInstance().build("/personal/SingleChoiceActivity")
                                .withString("from", "it007")
                                .withString("editFlag", "1")
                                .withSerializable("options", tempDetail.getItems().get(parentPos))
                                .navigation(this);
                        break;

                    case "3":
                        ARouter.getInstance().build("/personal/SingleChoiceActivity")
                                .withString("from", "it008")
                                .withString("editFlag", "1")
                                .withSerializable("options", tempDetail.getItems().get(parentPos))
                                .navigation(this);
                        break;
                }

                break;
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_add) {
            showOptionDialog();
        }
    }

    /**
     * 显示类型弹窗
     */
    private void showOptionDialog() {
        // Picker rows 0, 1 and 2 open the editor with the same from codes that editing uses for
        // types "1", "2" and "3", but without editFlag or an item.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(new OptionBottomDialog(this, LocalData.getQuestionTypeList(), new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        switch (position) {
                            case 0:
                                ARouter.getInstance().build("/personal/SingleChoiceActivity").withString("from", "it006").navigation(FollowUpTempEditActivity.this);
                                break;
                            case 1:
                                ARouter.getInstance().build("/personal/SingleChoiceActivity").withString("from", "it007").navigation(FollowUpTempEditActivity.this);
                                break;
                            case 2:
                                ARouter.getInstance().build("/personal/SingleChoiceActivity").withString("from", "it008").navigation(FollowUpTempEditActivity.this);
                                break;
                        }
                    }
                }))
                .show();
    }



    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, so bus events stop reaching this activity once it
        // is destroyed.
        BusUtils.unregister(this);

        super.onDestroy();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_follow_up_temp_edit;
    }
}
