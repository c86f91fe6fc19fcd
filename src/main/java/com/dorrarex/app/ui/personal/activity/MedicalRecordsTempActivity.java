/*
 * Shows a patient case as a vertical list of titled sections, lets the user fill them in, and
 * collects the typed text back into the case detail for sending. initView injects the launch
 * extras first, because "from" picks the mode and "id" picks the case to fetch. Rows come from a
 * fixed eight-section template in "frt018" mode, and from the fetched detail's items otherwise.
 * The "frt025" bus event can also replace them wholesale. Each row binds either as one text field
 * or as a numbered list of entries in its own nested adapter. setUpDataList reads the row views
 * back by position into itemList and detailBean before writePatientCase serializes it, and a
 * layout listener pads the list while the keyboard covers it.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.base.SimpleRecyAdapter;
import com.dorrarex.app.bean.CaseTempItemBean;
import com.dorrarex.app.bean.CaseTemplateDetailBean;
import com.dorrarex.app.bean.ChooseDiseaseBean;
import com.dorrarex.app.databinding.ActivityMedicalRecordsTempBinding;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;
import com.youth.banner.WeakHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter opens this screen by this path string, and the generated injector fills id, type and
 * from from the launching intent.
 */
@Route(path = "/personal/MedicalRecordsTempActivity")
public class MedicalRecordsTempActivity extends BaseActivity<ActivityMedicalRecordsTempBinding, PersonalViewModel> {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_medical_records_temp;
    }

    /**
     * The case id passed to getPatientCaseDetail and forwarded to CasesTempActivity.
     */
    @Autowired(name = "id")
    String id;
    /**
     * Defaults to 0 when absent; only the value 1 makes a completed write post
     * "updateChatCaseType".
     */
    @Autowired
    int type;
    /**
     * Picks the mode: "frt018" shows the patient header and the fixed template, and "frt020" hides
     * tvRight1 and sends nothing. Every branch calls from.equals directly, so the extra must be
     * supplied.
     */
    @Autowired(name = "from")
    String from;

    /**
     * Rows bound by simpleRecyAdapter; indexes into this list are used as adapter positions when
     * views are read back.
     */
    private List<CaseTemplateDetailBean.ItemsBean> itemList;
    /**
     * The most recent fetched detail; setUpDataList stores the collected rows into it, and it is
     * the object serialized for writePatientCase.
     */
    private CaseTemplateDetailBean detailBean;

    private SimpleRecyAdapter simpleRecyAdapter;
    /**
     * Points at whichever row's nested adapter was created or selected last; setItemList fills
     * whatever adapter this field holds.
     */
    private SimpleRecyAdapter simpleItemRecyAdapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before anything reads id or from, which setTitle and the detail request both
        // do.
        ARouter.getInstance().inject(this);
        // Needed for the two @Bus methods to receive posts; onDestroy unregisters.
        BusUtils.register(this);
        // Runs before setTitle, because setTitle calls simpleRecyAdapter.setList.
        initAdapter();
        setListener();
        observerData();

        setTitle();

        // The response arrives through the mPatientCaseDetailLiveData observer that observerData
        // attached just above.
        mViewModel.getPatientCaseDetail(id);


        View decorView = getWindow().getDecorView();
        // Adjusts rvRecords' bottom padding whenever the visible window height changes, as when
        // the soft keyboard opens.
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(getGlobalLayoutListener(decorView,
                mBinding.rvRecords));
    }

    private void setTitle() {
        // Each template section has empty content and an empty list, so every row binds in the
        // single-text-field layout.
        if (from.equals("frt018")) {
            mBinding.tvCenter.setText("病例详情");
            mBinding.tvRight.setText("发送");

            String tempString = "[\n" +
                    "    {\n" +
                    "      \"title\": \"主诉\",\n" +
                    "      \"content\": \"\",\n" +
                    "      \"list\": []\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"title\": \"既往史\",\n" +
                    "      \"content\": \"\",\n" +
                    "      \"list\": []\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"title\": \"现病史\",\n" +
                    "      \"content\": \"\",\n" +
                    "      \"list\": []\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"title\": \"查体\",\n" +
                    "      \"content\": \"\",\n" +
                    "      \"list\": []\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"title\": \"过敏史\",\n" +
                    "      \"content\": \"\",\n" +
                    "      \"list\": []\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"title\": \"辅助检查\",\n" +
                    "      \"content\": \"\",\n" +
                    "      \"list\": []\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"title\": \"诊断\",\n" +
                    "      \"content\": \"\",\n" +
                    "      \"list\": []\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"title\": \"治疗意见\",\n" +
                    "      \"content\": \"\",\n" +
                    "      \"list\": []\n" +
                    "    }\n" +
                    "  ]";
            // A TypeToken is needed so Gson builds a List of ItemsBean rather than raw maps.
            itemList = new Gson().fromJson(tempString, new TypeToken<List<CaseTemplateDetailBean.ItemsBean>>() {
            }.getType());
            if (itemList.size() == 0) {
                mBinding.rvRecords.setVisibility(View.GONE);
            } else {
                mBinding.rvRecords.setVisibility(View.VISIBLE);
            }
            simpleRecyAdapter.setList(itemList);
        } else if (from.equals("frt020")) {
            mBinding.tvCenter.setText("病例模板");
            mBinding.tvRight.setText("");
            mBinding.tvRight1.setVisibility(View.GONE);
        }
    }

    /**
     * Tag matches the "from" value tvRight1 passes to CasesTempActivity. The posted list replaces
     * itemList, so later reads and writes go to that list.
     */
    @BusUtils.Bus(tag = "frt025")
    public void setCurrentTab(List<CaseTemplateDetailBean.ItemsBean> datum) {
        itemList = datum;
        simpleRecyAdapter.setList(datum);
        if (itemList.size() == 0) {
            mBinding.rvRecords.setVisibility(View.GONE);
        } else {
            mBinding.rvRecords.setVisibility(View.VISIBLE);
        }
    }

    private void observerData() {
        mViewModel.mPatientCaseDetailLiveData.observe(this, new Observer<ResponseBean<CaseTemplateDetailBean>>() {
            @Override
            public void onChanged(ResponseBean<CaseTemplateDetailBean> caseTemplateDetail) {
                // Replaced on every response; later code assumes getData is non-null.
                detailBean = caseTemplateDetail.getData();
                // In this mode only the patient header is filled; the rows stay the template from
                // setTitle, and the response's items are ignored.
                if (from.equals("frt018")) {
                    mBinding.llInformationRecords.setVisibility(View.VISIBLE);
                    mBinding.tvNameRecords.setText("姓名:" + detailBean.getPatientName());
                    mBinding.tvAgeRecords.setText("年龄:" + detailBean.getPatientAge() + "岁");
                    mBinding.tvSexRecords.setText("性别:" + detailBean.getPatientSexStr());
                    mBinding.tvDepartmentRecords.setText("就诊科别:");
                    mBinding.tvIntroduceRecords.setText(detailBean.getDeparmentname());
                } else {
                    itemList = caseTemplateDetail.getData().getItems();
                    if (itemList.size() == 0) {
                        mBinding.rvRecords.setVisibility(View.GONE);
                    } else {
                        mBinding.rvRecords.setVisibility(View.VISIBLE);
                    }
                    simpleRecyAdapter.setList(itemList);
                }

                WeakHandler weakHandler = new WeakHandler();
                // Binding calls requestFocus on editable fields, which can scroll the enclosing
                // view. The delayed call returns it to the top after the rows have bound.
                weakHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mBinding.scrollView.scrollTo(0, 0);
                    }
                }, 100);
            }
        });
        mViewModel.mWritePatientCaseLiveData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean responseBean) {
                // Clears the loading shown by the tvRight click, then closes on any write response
                // without checking its content.
                dismissLoading();
                if (type == 1)
                    BusUtils.post("updateChatCaseType");
                finish();
            }
        });
    }

    private void setListener() {
        mBinding.ivFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collects the typed values into detailBean but never sends them, and ignores the
                // result.
                if (from.equals("frt020")) {
                    setUpDataList();
                } else {
                    if (itemList.size() == 0) {
                        ToastUtils.showShort("请添加病例模板");
                    } else {
                        // setUpDataList returns false on the first empty field, so nothing is sent
                        // until every field has text.
                        if (setUpDataList()) {
                            showLoading("");
                            // Serializes the whole detailBean, including the items just stored by
                            // setUpDataList.
                            mViewModel.writePatientCase(GsonUtils.toJson(detailBean));
                        } else {
                            ToastUtils.showShort("没有请填无");
                        }
                    }
                }
            }
        });
        mBinding.tvRight1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes "frt025" as from, the same string as the bus tag of setCurrentTab(List).
                ARouter.getInstance().build("/personal/CasesTempActivity").withString("id", id).withString("from", "frt025").navigation(MedicalRecordsTempActivity.this);
            }
        });
    }

    /**
     * Walks the rows in order and reads each row's views at the same adapter position. It stops on
     * the first empty field. Rows before it keep their updated titles and contents in itemList,
     * but detailBean is left unchanged. Example: row 0 filled and row 1 empty updates row 0, then
     * returns false.
     */
    private boolean setUpDataList() {
        for (int i = 0; i < itemList.size(); i++) {
            // A row with at least one entry reads its entries from the nested adapter. Every
            // other row reads its single text field.
            if (itemList.get(i).getList().size() > 0) {
                TextView tvTitle = (TextView) simpleRecyAdapter.getViewByPosition(i, R.id.tv_title_records_item);
                itemList.get(i).setTitle(tvTitle.getText().toString());
                // Entries are gathered first and replace the row's list only after all of them
                // prove non-empty.
                List<String> listDetail = new ArrayList<>();
                List<String> list = itemList.get(i).getList();
                RecyclerView entries = (RecyclerView) simpleRecyAdapter.getViewByPosition(i, R.id.rv_records_item);
                for (int j = 0; j < list.size(); j++) {
                    // Each row's entries are read from that row's own nested adapter.
                    EditText etContent = (EditText) ((SimpleRecyAdapter) entries.getAdapter()).getViewByPosition(j, R.id.et_content_second_item);
                    if (TextUtils.isEmpty(etContent.getText().toString())) {
                        return false;
                    } else {
                        listDetail.add(etContent.getText().toString());
                    }
                }
                itemList.get(i).setList(listDetail);
            } else {
                // Single-field rows keep their title and text in the tv_title_second_item and
                // et_content_second_item views that convert bound.
                TextView tvTitle = (TextView) simpleRecyAdapter.getViewByPosition(i, R.id.tv_title_second_item);
                EditText etContent = (EditText) simpleRecyAdapter.getViewByPosition(i, R.id.et_content_second_item);
                itemList.get(i).setTitle(tvTitle.getText().toString());
                if (TextUtils.isEmpty(etContent.getText().toString())) {
                    return false;
                } else {
                    itemList.get(i).setContent(etContent.getText().toString());
                }
            }
        }
        // Reached only when every row passed, so detailBean never gets a partial set.
        detailBean.setItems(itemList);
        return true;
    }

    private void initAdapter() {
        simpleRecyAdapter = new SimpleRecyAdapter(R.layout.item_medical_records_temp) {
            @Override
            protected void convert(BaseDataBindingHolder holder, Object o) {
                CaseTemplateDetailBean.ItemsBean bean = (CaseTemplateDetailBean.ItemsBean) o;
                // An empty list binds the single-text-field layout: the detail container is shown,
                // and the entry list and delete icon are hidden.
                if (bean.getList().size() == 0) {
                    holder.getView(R.id.ll_records_item).setVisibility(View.GONE);
                    holder.getView(R.id.ll_records_detail_item).setVisibility(View.VISIBLE);
                    holder.getView(R.id.imv_delete_records_item).setVisibility(View.GONE);
                    holder.setText(R.id.tv_title_second_item, bean.getTitle());
                    holder.setText(R.id.et_content_second_item, bean.getContent());
                    EditText etContent = holder.findView(R.id.et_content_second_item);
                    // Sets the default 300-character limit; 辅助检查 and 治疗意见 replace it with 100
                    // below.
                    etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(300)});
                    // Lets the field scroll its own text inside the list instead of the parent
                    // taking the gesture.
                    etContent.setOnTouchListener(onTouchListener);

                    holder.setText(R.id.et_content_second_item, bean.getContent());
                    String contentStr = bean.getContent();
                    ViewGroup.LayoutParams layoutParams = etContent.getLayoutParams();
                    // The 诊断 row cannot be typed into and is 38dp tall. A click on it opens
                    // ChooseDiseaseActivity, and the diseaseSelect event fills it.
                    if (bean.getTitle().equals("诊断")) {
                        etContent.setHint("请选择疾病");
                        etContent.setFocusable(false);//实现文本框不可编辑
                        etContent.setFocusableInTouchMode(false);
                        layoutParams.height = SizeUtils.dp2px(38f);
                    } else {
                        layoutParams.height = SizeUtils.dp2px(188f);
                        // Empty 既往史 and 辅助检查 rows show "无", and an empty 查体 row shows "无异常".
                        // setUpDataList reads this prefilled text, so these rows pass its empty
                        // check unless the user clears them.
                        if (bean.getTitle().equals("既往史")) {
                            if (TextUtils.isEmpty(contentStr)) {
                                holder.setText(R.id.et_content_second_item, "无");
                            }
                        } else {
                            if (bean.getTitle().equals("查体")) {
                                if (TextUtils.isEmpty(contentStr)) {
                                    holder.setText(R.id.et_content_second_item, "无异常");
                                }
                            } else if (bean.getTitle().equals("辅助检查")) {
                                // 辅助检查 and 治疗意见 get 94dp and 100 characters; the other editable
                                // rows stay at 188dp and 300.
                                layoutParams.height = SizeUtils.dp2px(94f);
                                etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});
                                if (TextUtils.isEmpty(contentStr)) {
                                    holder.setText(R.id.et_content_second_item, "无");
                                }
                            } else if (bean.getTitle().equals("治疗意见")) {
                                layoutParams.height = SizeUtils.dp2px(94f);
                                etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});
                            }
                        }
                        etContent.setHint("请输入" + bean.getTitle());
                        etContent.setFocusable(true);//实现文本框可编辑
                        etContent.setFocusableInTouchMode(true);
                        etContent.requestFocus();//请求获得焦点
                    }
                    // Applied after the branch has settled on a height.
                    etContent.setLayoutParams(layoutParams);
                } else {
                    // A non-empty list binds the entry layout: the title, a nested numbered list
                    // and the delete icon.
                    holder.getView(R.id.ll_records_item).setVisibility(View.VISIBLE);
                    holder.getView(R.id.ll_records_detail_item).setVisibility(View.GONE);
                    holder.getView(R.id.imv_delete_records_item).setVisibility(View.VISIBLE);
                    holder.setText(R.id.tv_title_records_item, bean.getTitle());
                    RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.rv_records_item);
                    recyclerView.setLayoutManager(new LinearLayoutManager(MedicalRecordsTempActivity.this));
                    // Each bind gives the row its own nested adapter, and setItemList fills it with
                    // this row's entries.
                    simpleItemRecyAdapter = new SimpleRecyAdapter(R.layout.item_medical_records_temp) {
                        @Override
                        protected void convert(BaseDataBindingHolder holder, Object o) {
                            CaseTempItemBean bean = (CaseTempItemBean) o;
                            holder.setText(R.id.tv_title_second_item, bean.getTitle());
                            holder.setText(R.id.et_content_second_item, bean.getContent());
                        }
                    };
                    simpleItemRecyAdapter.addChildClickViewIds(R.id.et_content_second_item);
                    recyclerView.setAdapter(simpleItemRecyAdapter);
                    recyclerView.setVisibility(View.VISIBLE);
                    // At this point simpleItemRecyAdapter is the adapter just created for this
                    // row, so the entries land in this row's list.
                    setItemList(bean.getTitle(), bean.getList());
                }
            }
        };
        simpleRecyAdapter.addChildClickViewIds(R.id.tv_add_records_item);
        simpleRecyAdapter.addChildClickViewIds(R.id.imv_delete_records_item);
        simpleRecyAdapter.addChildClickViewIds(R.id.et_content_second_item);
        // i is the outer row position, and it indexes itemList directly.
        simpleRecyAdapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            if (view.getId() == R.id.tv_add_records_item) {
                // Appends a blank entry and rebuilds this row's numbered nested list.
                itemList.get(i).getList().add("");
                // The field is re-pointed to this row's own nested adapter before setItemList,
                // which fills whatever adapter the field holds.
                simpleItemRecyAdapter = (SimpleRecyAdapter) ((RecyclerView) baseQuickAdapter.getViewByPosition(i, R.id.rv_records_item)).getAdapter();
                setItemList(itemList.get(i).getTitle(), itemList.get(i).getList());
            } else if (view.getId() == R.id.imv_delete_records_item) {
                // Drops the last entry. For example, ["a","b"] becomes ["a"], and the rebuild
                // renumbers the remaining entry as title1.
                itemList.get(i).getList().remove(itemList.get(i).getList().size() - 1);
                simpleItemRecyAdapter = (SimpleRecyAdapter) ((RecyclerView) baseQuickAdapter.getViewByPosition(i, R.id.rv_records_item)).getAdapter();
                setItemList(itemList.get(i).getTitle(), itemList.get(i).getList());
            } else if (view.getId() == R.id.et_content_second_item) {
                // Only the 诊断 row reacts to a click on its field.
                if (itemList.get(i).getTitle().equals("诊断")) {
                    ARouter.getInstance().build("/personal/ChooseDiseaseActivity").navigation(MedicalRecordsTempActivity.this);
                }
            }
        });
        mBinding.rvRecords.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvRecords.setAdapter(simpleRecyAdapter);
    }

    /**
     * Builds one CaseTempItemBean per string, titled with the section title plus a 1-based index.
     * For example, "主诉" with ["a","b"] gives "主诉1"/"a" and "主诉2"/"b". Callers must first set
     * simpleItemRecyAdapter to the target row's adapter.
     */
    private void setItemList(String title, List<String> dataStr) {
        List<CaseTempItemBean> dataBeans = new ArrayList<>();
        for (int i = 0; i < dataStr.size(); i++) {
            CaseTempItemBean caseTempItemBean = new CaseTempItemBean();
            caseTempItemBean.setTitle(title + (i + 1));
            caseTempItemBean.setContent(dataStr.get(i));
            dataBeans.add(caseTempItemBean);
        }
        simpleItemRecyAdapter.setList(dataBeans);
    }


    /**
     * Fills only the first 诊断 row: its content, the detail's disease id and the visible field
     * text. If no such row exists, nothing changes.
     */
    @BusUtils.Bus(tag = "diseaseSelect")
    public void setCurrentTab(ChooseDiseaseBean bean) {
        for (int i = 0; i < itemList.size(); i++) {
            if (itemList.get(i).getTitle().equals("诊断")) {
                itemList.get(i).setContent(bean.getName());
                detailBean.setDiseaseId(bean.getId());
                EditText etContent = (EditText) simpleRecyAdapter.getViewByPosition(i, R.id.et_content_second_item);
                etContent.setText(bean.getName());
                break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super so bus posts stop reaching this activity once it is destroyed.
        BusUtils.unregister(this);
        super.onDestroy();
    }


    // 按下时让父布局不拦截触摸事件，使输入框内容可在列表中滚动
    private View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // ACTION_DOWN claims the gesture and ACTION_UP releases it; other actions leave the
            // parent's state as it is.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
            } else if (MotionEvent.ACTION_UP == event.getAction()) {
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
            // Returning false lets the EditText still handle the touch itself, for the cursor and
            // text scrolling.
            return false;
        }
    };
    /**
     * Offset recorded when the visible frame's bottom lies below the screen height, then added so
     * that state reads as 0. Example: heightPixels 2000 and bottom 2100 give visibleDiff -100,
     * mDiff 100 and h 0. A later bottom of 1300 gives h 700+100=800.
     */
    private int mDiff = 0;

    private ViewTreeObserver.OnGlobalLayoutListener getGlobalLayoutListener(final View decorView, final View contentView) {
        return new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                decorView.getWindowVisibleDisplayFrame(r);
                // Positive when something, such as the keyboard, covers the bottom of the screen.
                int visibleDiff = decorView.getContext().getResources().getDisplayMetrics().heightPixels - r.bottom;
                if (visibleDiff < 0) {
                    mDiff = 0 - visibleDiff;
                }
                int h = visibleDiff + mDiff;
                // An h of 0 means nothing is covering the screen bottom. Padding changes only when
                // it differs, so repeated layout callbacks do not reset it.
                if (h == 0) {
                    if (contentView.getPaddingBottom() != 0) {
                        // keyboard was closed
                        contentView.setPadding(0, 0, 0, 0);
                    }
                } else {
                    // Pads rvRecords by the covered height, so its last rows can scroll above the
                    // keyboard.
                    if (contentView.getPaddingBottom() != h) {
                        // keyboard is opened
                        contentView.setPadding(0, 0, 0, h);
                    }
                }
            }
        };
    }
}
