/*
 * Lets the user withdraw an amount from a balance to a bank card chosen from their card list.
 * Route extras injected in initView supply the minimum, the balance and a description. Each time
 * the screen resumes, onResume asks PersonalViewModel for the card list, and the list observer
 * shows the first card unless one is already selected. A card picked elsewhere arrives on the
 * BusUtils "selectBankCard" tag and replaces the shown card through fillData, which also stores
 * cardId for the request. The withdraw button checks the card list, the minimum and the balance
 * before calling applyWithdraw; a success response shows a toast and closes the screen.
 */
package com.dorrarex.app.ui.personal.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.bean.BankcardListBean;
import com.dorrarex.app.databinding.ActivityWithDrawBinding;
import com.dorrarex.app.viewmodel.PersonalViewModel;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.ResponseBean;

import java.util.List;

@Route(path = "/personal/WithDrawActivity")
public class WithDrawActivity extends BaseActivity<ActivityWithDrawBinding, PersonalViewModel>
        implements View.OnClickListener {

    /**
     * True until the first card-list response, so only that first response, or one arriving while
     * no card is shown, preselects the first card; later responses keep the card already shown.
     */
    private boolean isFirst = true;
    /**
     * Last card list received; the withdraw button goes ahead only when this is non-empty, even if
     * a card arrived over the bus.
     */
    private List<BankcardListBean.ListBean> cardList;
    /**
     * Id of the card on screen, sent with the withdraw request; fillData sets it to the empty
     * string when no card is bound.
     */
    private String cardId;
    private String cardNum;

    /**
     * These fields are set from the route extras by the generated injector in this package, so
     * they are package-private rather than private.
     */
    int withdrawMin;

    double balance;

    String desc;

    /**
     * Shows a card posted on the "selectBankCard" bus tag; events are delivered only between
     * register in initView and unregister in onDestroy.
     */
    @BusUtils.Bus(tag = "selectBankCard")
    public void selectBankCard(BankcardListBean.ListBean bean) {
        fillData(bean);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        BusUtils.register(this);
        // Injection runs before desc is put on screen below; without it the text view would get
        // the field's unset value.
        ARouter.getInstance().inject(this);
        mBinding.setListener(this);
        observerData();
        mBinding.tvDesc.setText(desc);
    }


    private void observerData() {
        mViewModel.mApplyWithdrawLiveData.observe(this, new Observer<ResponseBean>() {
            @Override
            public void onChanged(ResponseBean responseBean) {
                // Any value emitted here is treated as a successful withdrawal ("提现成功"); the
                // response itself is not inspected.
                ToastUtils.showShort("提现成功");
                finish();
            }
        });

        mViewModel.mBankcardListLiveData.observe(this, new Observer<ResponseBean<BankcardListBean>>() {
            @Override
            public void onChanged(ResponseBean<BankcardListBean> bankcardListBean) {
                cardList = bankcardListBean.getData().getList();

                // An empty or null list clears the selection and shows the bind-card link instead
                // of a card number.
                if (cardList != null && cardList.size() > 0) {
                    // The first card is shown on the first response, or when no card is selected.
                    // Example: the user picks card 2 over the bus, goes to bind a card, and comes
                    // back; onResume reloads the list, isFirst is now false and cardId is set, so
                    // card 2 stays on screen.
                    if (isFirst || TextUtils.isEmpty(cardId)) {
                        fillData(cardList.get(0));
                    }
                } else
                    fillData(null);

                if (isFirst) isFirst = false;

            }
        });
    }

    private void fillData(BankcardListBean.ListBean bean) {
        // A null bean means no card: cardId and cardNum are cleared, the chevron is hidden and the
        // bind-card link is shown. onClick reads this state from ivMore's visibility.
        if (bean == null) {
            cardId = "";
            cardNum = "";
            mBinding.ivMore.setVisibility(View.GONE);
            mBinding.tvCardNumber.setText(cardNum);
            mBinding.tvBindCard.setVisibility(View.VISIBLE);
        } else {
            cardId = bean.getId();
            cardNum = bean.getCardNumber();
            // Masks the number so only the first four and last three characters show, e.g.
            // "6222021234567890123" becomes "6222 **** **** **** 123"; the number must have at
            // least four characters or substring throws.
            String pre = cardNum.substring(0, 4);
            cardNum = pre + " **** **** **** " + cardNum.substring(cardNum.length() - 3);
            mBinding.ivMore.setVisibility(View.VISIBLE);
            mBinding.tvCardNumber.setText(cardNum);
            mBinding.tvBindCard.setVisibility(View.GONE);

        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_bind_card:
                ARouter.getInstance().build("/personal/BindBankCardActivity").navigation(this);
                break;
            case R.id.tv_card_number:
            case R.id.iv_more:
                // ivMore is visible only while a card is shown, so a tap on the number or the
                // chevron opens BindBankCardActivity with type "withDraw" only in that state.
                if (mBinding.ivMore.getVisibility() == View.VISIBLE) {
                    ARouter.getInstance().build("/personal/BindBankCardActivity")
                            .withString("type", "withDraw")
                            .navigation(this);
                }
                break;
            case R.id.btn_withdraw:
                if (cardList != null && cardList.size() > 0) {
                    String text = mBinding.etNumWithdraw.getText().toString().trim();
                    if (TextUtils.isEmpty(text)) {
                        ToastUtils.showShort("请输入提现金额");
                        return;
                    }

                    // parseInt throws NumberFormatException on anything but a plain integer, such
                    // as "10.5", so only whole amounts get past this point.
                    int withdrawNum = Integer.parseInt(text);
                    if (withdrawNum == 0) {
                        ToastUtils.showShort("请输入提现金额");
                        return;
                    }
                    // Example with withdrawMin 100 and balance 250.5: 50 fails the minimum check,
                    // 300 fails the balance check (the int is widened to double for it), and 200
                    // passes.
                    if (withdrawNum < withdrawMin) {
                        ToastUtils.showShort("提现金额不能低于" + withdrawMin + "元");
                        return;
                    }

                    if (withdrawNum > balance) {
                        ToastUtils.showShort("提现金额不能大于余额");
                        return;
                    }
                    // The untrimmed field text is sent, not withdrawNum.
                    mViewModel.applyWithdraw(mBinding.etNumWithdraw.getText().toString(), cardId);
                } else {
                    ToastUtils.showShort("请先绑定银行卡");
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the cards on every return to this screen so the list reflects changes made
        // elsewhere; the list observer decides whether the shown card changes.
        mViewModel.getBankcardList("1");
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_with_draw;
    }

    @Override
    protected void onDestroy() {
        // Unregisters before the superclass teardown so that no bus event reaches an activity
        // being destroyed.
        BusUtils.unregister(this);
        super.onDestroy();
    }
}
