/*
 * Shows the pharmacy tab: a banner of three placeholder images, a list filled from
 * LocalData.getHospList(), a search box and two condition buttons that open popups. initView wires
 * the search field and the data-binding click listener, then builds the banner and the list, and
 * both row taps and search submissions leave the screen through ARouter paths. The area popup
 * writes its chosen area back into tvArea when it is dismissed, while the filter popup has no
 * effect on dismiss. onLazyload is empty, so all content is set up once in initView.
 */
package com.dorrarex.app.ui.pharmacy.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.FragmentPharmacyBinding;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.ui.home.adapter.SimpleListAdapter;
import com.dorrarex.app.util.BannerImageLoader;
import com.dorrarex.app.widget.AreaDialog;
import com.dorrarex.app.widget.PharmacyFilterDialog;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.callezo.framework.base.BaseViewModel;
import com.callezo.framework.base.LazyloadFragment;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 药房界面
 */
public class PharmacyFragment extends LazyloadFragment<FragmentPharmacyBinding, BaseViewModel>
    implements TextView.OnEditorActionListener, View.OnClickListener {

  private static final String ARG_PARAM1 = "param1";
  private static final String ARG_PARAM2 = "param2";

  private String mParam1;
  private String mParam2;

  public PharmacyFragment() {
    // Required empty public constructor
  }

  /**
   * Packs both strings into the arguments Bundle so they survive re-creation of the fragment;
   * onCreate reads them back.
   */
  public static PharmacyFragment newInstance(String param1, String param2) {
    PharmacyFragment fragment = new PharmacyFragment();
    Bundle args = new Bundle();
    args.putString(ARG_PARAM1, param1);
    args.putString(ARG_PARAM2, param2);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Arguments are absent when the fragment is built with the public constructor instead of
    // newInstance, and both fields then stay null.
    if (getArguments() != null) {
      mParam1 = getArguments().getString(ARG_PARAM1);
      mParam2 = getArguments().getString(ARG_PARAM2);
    }
  }

  @Override
  public int getLayoutRes() {
    return R.layout.fragment_pharmacy;
  }

  @Override
  public void initView(Bundle savedInstanceState) {
    binding.etSearch.setOnEditorActionListener(this);
    // The layout's binding gets this fragment as its click listener; onClick below dispatches by
    // view id.
    binding.setListener(this);
    initBanner();
    initAdapter();
  }

  private void initAdapter() {
    SimpleListAdapter adapter = new SimpleListAdapter(R.layout.item_pharmacy);
    binding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
    binding.recycler.setAdapter(adapter);
    adapter.setNewData(LocalData.getHospList());
    // Every row opens the same route; neither the position nor the row data is passed along.
    adapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        //通过路径跳转
        ARouter.getInstance()
            .build("/pharmacy/PharmacyHomeActivity")
            .navigation(getContext());
      }
    });
  }

  private void initBanner() {
    List<Integer> list = new ArrayList<>();

    list.add(R.mipmap.banner_holder);
    list.add(R.mipmap.banner_holder);
    list.add(R.mipmap.banner_holder);

    // The banner gets three copies of the same placeholder resource id, and start() is called only
    // after the images and the loader are set.
    binding.banner.setImages(list)
        .setImageLoader(new BannerImageLoader())
        .start();
  }

  /**
   * 地区
   */
  AreaDialog mAreaDialog;

  private void showAreaDialog(final View v) {

    // XPopup anchors the popup to the given view, and the returned popup is cast back to
    // AreaDialog and kept in mAreaDialog.
    mAreaDialog = (AreaDialog) new XPopup.Builder(getContext())
        .atView(v)
        .setPopupCallback(new SimpleCallback() {
          @Override
          public void onShow(BasePopupView popupView) {

          }

          @Override
          public void onDismiss(BasePopupView popupView) {
            // The dismissed popup is the AreaDialog built below, so the cast holds; whatever
            // getArea returns at dismissal becomes the label text.
            AreaDialog areaDialog = (AreaDialog) popupView;
            binding.tvArea.setText(areaDialog.getArea());

          }
        })
        .asCustom(new AreaDialog(getContext())).show();

  }

  /**
   * 筛选
   */
  PharmacyFilterDialog mPharmacyFilterDialog;

  private void showPharmacyDialog(final View v) {
    mPharmacyFilterDialog = (PharmacyFilterDialog) new XPopup.Builder(getContext())
        .atView(v)
        .setPopupCallback(new SimpleCallback() {
          @Override
          public void onShow(BasePopupView popupView) {

          }

          @Override
          public void onDismiss(BasePopupView popupView) {
          }
        })
        .asCustom(new PharmacyFilterDialog(getContext())).show();

  }

  @Override
  public void onLazyload() {

  }


  @Override
  public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
    // Only the IME search action is handled. An empty query shows a toast and still returns true,
    // so the keyboard action is consumed; otherwise the doctor and hospital search route opens and
    // the keyboard is hidden.
    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
      String content = binding.etSearch.getText().toString();
      if (StringUtils.isEmpty(content)) {
        ToastUtils.showShort("请输入搜索内容");
        return true;
      }

      //通过路径跳转
      ARouter.getInstance()
          .build("/doctor/FindDocOrHospActivity")
          .navigation(getContext());

      /*隐藏软键盘*/
      KeyboardUtils.hideSoftInput(textView);

      return true;
    }
    // Returning false lets the framework apply its default handling for other editor actions.
    return false;
  }

  @Override
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.fl_area:
        // Both popups anchor to the llCondition row rather than to the tapped frame, so they open
        // at the same spot.
        showAreaDialog(binding.llCondition);
        break;

      case R.id.fl_filter:
        showPharmacyDialog(binding.llCondition);
        break;
    }
  }
}
