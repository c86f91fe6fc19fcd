/*
 * Covers the withdraw flow, the points pages and bank-card management, driving each screen by view
 * id and checking toasts and recorded backend parameters. The withdraw test also runs the card
 * picker, whose row click finishes it and updates the withdraw screen. The bank-card test goes
 * through a two-step binding that ends by starting the card list again. Request counts taken
 * before invalid submissions show that the local checks stop those requests.
 */
package com.dorrarex.app.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.MainActivity;
import com.dorrarex.app.R;
import com.dorrarex.app.ui.personal.activity.BindBankCardActivity;
import com.dorrarex.app.ui.personal.activity.ScoreExchangeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** M13 withdraw, M14 points, M15 bank cards. */
public class WithdrawJobsTest extends PersonalMenuTest {

    @Test
    public void withdrawChecksAmountAndSendsThePickedCard() {
        Activity wallet = fromMenu(9);
        waitFor(() -> text(wallet, R.id.tv_price_mywallet).equals("¥1288.50"));
        Activity withdraw = click(wallet, R.id.ll_withdraw);
        // Waits until the default card has loaded into the withdraw screen before any amount is
        // typed.
        waitFor(() -> text(withdraw, R.id.tv_card_number).equals("6222 **** **** **** 123"));
        assertEquals("每次提成必须大于100元，且收取1%的手续费", text(withdraw, R.id.tv_desc));
        long before = sent("/fundaccount/applyWithdraw");
        EditText amount = withdraw.findViewById(R.id.et_num_withdraw);
        // Amounts are checked against the 100 minimum and the 1288.50 balance: 50 is below the
        // minimum and 1300 exceeds the balance, so neither sends a request.
        amount.setText("50");
        withdraw.findViewById(R.id.btn_withdraw).performClick();
        assertEquals("提现金额不能低于100元", toast());
        amount.setText("1300");
        withdraw.findViewById(R.id.btn_withdraw).performClick();
        assertEquals("提现金额不能大于余额", toast());
        assertEquals(before, sent("/fundaccount/applyWithdraw"));

        Activity cards = click(withdraw, R.id.tv_card_number);
        RecyclerView list = cards.findViewById(R.id.recycler);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Picking the second card finishes the picker and puts its masked number on the withdraw
        // screen; that card's id 32 is then sent with the valid amount of 200.
        row(list, 1).performClick();
        assertTrue(cards.isFinishing());
        assertEquals("6228 **** **** **** 018", text(withdraw, R.id.tv_card_number));
        amount.setText("200");
        withdraw.findViewById(R.id.btn_withdraw).performClick();
        waitFor(withdraw::isFinishing);
        assertEquals("提现成功", toast());
        assertEquals("200", backend.last("/fundaccount/applyWithdraw").params.get("amount"));
        assertEquals("32", backend.last("/fundaccount/applyWithdraw").params.get("bankCardId"));
    }

    @Test
    public void pointsShowBalanceAndRecordsAndExchange() {
        MainActivity main = personalTab();
        // The points figure on the personal tab loads first, and the points page must show the
        // same 260.
        waitFor(() -> text(main, R.id.tv_integral_personal).equals("260"));
        Activity points = click(main, R.id.ll_point);
        assertEquals("260", text(points, R.id.tv_scores));
        RecyclerView list = points.findViewById(R.id.recycler);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("登陆平台送5积分", text(row(list, 0), R.id.tv_title));
        // The records list is requested with type 2.
        assertEquals("2", backend.last("/score/list").params.get("type"));

        // The exchange screen is built directly rather than reached by a click.
        Activity exchange = Robolectric.buildActivity(ScoreExchangeActivity.class).setup().get();
        waitFor(() -> text(exchange, R.id.tv_score_exchange).equals("现有积分:260"));
        // For 260 points the tip shows 26000.0, that is 100 per point as displayed.
        assertEquals("积分可兑换金额26000.0元", text(exchange, R.id.tv_tips_exchange));
        // Tapping the all button fills in the whole balance, so the exchange sends num 260.
        exchange.findViewById(R.id.tv_all_exchange).performClick();
        exchange.findViewById(R.id.tv_next_exchange).performClick();
        waitFor(exchange::isFinishing);
        assertEquals("兑换成功", toast());
        assertEquals("260", backend.last("/fundaccount/scoreExchange").params.get("num"));
    }

    @Test
    public void bankCardsListDeleteAndBind() {
        Activity wallet = fromMenu(9);
        Activity cards = click(wallet, R.id.ll_bind_bank_card);
        RecyclerView list = cards.findViewById(R.id.recycler);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("工商银行", text(row(list, 0), R.id.tv_bank_name));
        assertEquals("**** **** **** 0123", text(row(list, 0), R.id.tv_card_number));
        row(list, 0).findViewById(R.id.tv_delete).performClick();
        // Deleting needs the dialog's confirm; the first row's id 31 is sent.
        withText(window(cards), "确定").performClick();
        waitFor(() -> "删除成功".equals(toast()));
        assertEquals("31", backend.last("/bankcard/delete").params.get("id"));

        right(cards).performClick();
        Activity number = nextScreen();
        ((EditText) number.findViewById(R.id.et_name_bind_card)).setText("李明");
        ((EditText) number.findViewById(R.id.et_number_bind_card)).setText("6222021234");
        // A 10-digit card number fails the local check; the 19-digit one passes and moves to the
        // confirm step, which shows the bank and card type for it.
        right(number).performClick();
        assertEquals("银行卡号不正确", toast());
        ((EditText) number.findViewById(R.id.et_number_bind_card)).setText("6222021234567890123");
        right(number).performClick();
        Activity confirm = nextScreen();
        assertEquals("中国工商银行 储蓄卡", text(confirm, R.id.tv_bank_name));
        ((EditText) confirm.findViewById(R.id.et_phone)).setText("13800138000");
        long codes = sent("/account/common/sendMessage");
        // The code button sends an SMS request; waiting on its count ensures it went out before
        // the form is submitted.
        confirm.findViewById(R.id.cdb_code).performClick();
        waitFor(() -> sent("/account/common/sendMessage") > codes);
        ((EditText) confirm.findViewById(R.id.et_id_card)).setText("11010519491231002X");
        ((EditText) confirm.findViewById(R.id.et_code)).setText("6638");
        confirm.findViewById(R.id.btn_sure).performClick();
        waitFor(confirm::isFinishing);
        assertEquals("绑定成功", toast());
        assertEquals("6222021234567890123", backend.last("/bankcard/add").params.get("cardNumber"));
        assertEquals("11010519491231002X", backend.last("/bankcard/add").params.get("identityNumber"));
        assertEquals("6638", backend.last("/bankcard/add").params.get("verificationCode"));
        // After binding, the confirm screen starts the card list again.
        Intent back = shadowOf(confirm).getNextStartedActivity();
        assertEquals(BindBankCardActivity.class.getName(), back.getComponent().getClassName());
    }
}
