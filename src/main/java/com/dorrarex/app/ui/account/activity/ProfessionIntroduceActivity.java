/*
 * Lets the user edit a text of at most 200 characters and then either hands it back to the caller
 * or submits it as feedback, depending on the routed "from" extra. initView injects the extras,
 * installs the length watcher, prefills the field and wires the top bar's right button. With
 * "it009" the button calls feedBack on the view model, and mFeedBackLiveData then shows a toast
 * and closes the screen. Any other value posts the text on the bus under "profIntro" and closes at
 * once.
 */
package com.dorrarex.app.ui.account.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityProfessionIntroduceBinding;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.callezo.framework.account.AccountHelper;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;

@Route(path = "/account/ProfessionIntroduceActivity")
public class ProfessionIntroduceActivity extends BaseActivity<ActivityProfessionIntroduceBinding, PersonalViewModel> {
  private String resultStr;
  @Autowired
  String from;
  @Autowired
  String introduce;

  @Override
  public void initView(Bundle savedInstanceState) {
    // Must run before from and introduce are read; until then both fields are still unset.
    ARouter.getInstance().inject(this);
    if (!StringUtils.isEmpty(from)) {
      if (from.equals("it009")) {
        mBinding.topBar.setTitle("意见反馈");
      }
    }
    // The watcher is attached before the prefill, so setText passes through it and the counter
    // shows the prefilled length from the start.
    initEdit();
    if (!StringUtils.isEmpty(introduce)) {
      mBinding.etContent.setText(introduce);
    }
    mBinding.topBar.setOnRightClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (!StringUtils.isEmpty(from) && from.equals("it009")) {
          resultStr = mBinding.etContent.getText().toString();
          mViewModel.feedBack(AccountHelper.getUserId(), resultStr);
        } else {
          resultStr = mBinding.etContent.getText().toString();
          BusUtils.post("profIntro", resultStr);
          finish();
        }
      }
    });

    // Every emission, whatever the response holds, shows the thanks toast and closes; only the
    // feedback branch above leads to one.
    mViewModel.mFeedBackLiveData.observe(this, new Observer<ResponseBean>() {
      @Override
      public void onChanged(ResponseBean responseBean) {
        ToastUtils.showShort("已提交，感谢您的建议和意见。");
        finish();
      }
    });
  }

  private void initEdit() {
    mBinding.etContent.addTextChangedListener(new TextWatcher() {
      // Caches the latest text from onTextChanged so that afterTextChanged can test its length.
      private CharSequence enterWords;
      private int enteredWords;
      private int selectionStart;
      private int selectionEnd;

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        enterWords = s;
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // enteredWords is the remaining capacity, so 200 - enteredWords is simply s.length(): 150
        // characters give enteredWords 50 and a counter of "150/200".
        enteredWords = 200 - s.length();
        mBinding.tvCount.setText((200 - enteredWords) + "/200");

        selectionStart = mBinding.etContent.getSelectionStart();
        selectionEnd = mBinding.etContent.getSelectionEnd();
        // Past 200 characters, removes the character just before the cursor, writes the text back
        // and restores the cursor from the saved selection end.
        if (enterWords.length() > 200) {
          s.delete(selectionStart - 1, selectionEnd);
          int tempSelection = selectionEnd;
          mBinding.etContent.setText(s);
          mBinding.etContent.setSelection(tempSelection);
        }

      }
    });
  }

  @Override
  public int getLayoutRes() {
    return R.layout.activity_profession_introduce;
  }

}
