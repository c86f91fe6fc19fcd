/*
 * Checks the wallet screen reached from the personal menu entry at index 9: its balance labels,
 * the extras it hands to the withdraw screen, and the income log it opens. Both tests wait for the
 * balance label before acting, since the figures only appear once loaded.
 */
package com.dorrarex.app.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.dorrarex.app.ui.personal.activity.InComeActivity;
import com.dorrarex.app.ui.personal.activity.MyWalletActivity;
import com.dorrarex.app.ui.personal.activity.WithDrawActivity;

import org.junit.Test;

public class WalletIncomeJobsTest extends PersonalMenuTest {

    @Test
    public void walletShowsAccountAndHandsRulesToWithdraw() {
        MyWalletActivity wallet = openMenu(9);
        waitFor(() -> "¥1288.50".equals(text(wallet, R.id.tv_price_mywallet)));
        // The figures agree with each other: 3560.00 total income less 2271.50 withdrawn leaves
        // the 1288.50 balance.
        assertEquals("总收入:¥3560.00", text(wallet, R.id.tv_money_total_mywallet));
        assertEquals("总提现:¥2271.50", text(wallet, R.id.tv_money_balance_mywallet));
        wallet.findViewById(R.id.ll_withdraw).performClick();
        Intent withdraw = next();
        assertEquals(WithDrawActivity.class.getName(), withdraw.getComponent().getClassName());
        // Balance, minimum and rule text reach the withdraw screen as intent extras; the balance
        // is compared with zero tolerance.
        assertEquals(1288.5, withdraw.getDoubleExtra("balance", 0), 0);
        assertEquals(100, withdraw.getIntExtra("withdrawMin", 0));
        assertEquals("每次提成必须大于100元，且收取1%的手续费", withdraw.getStringExtra("desc"));
    }

    @Test
    public void incomeLogListsEntries() {
        MyWalletActivity wallet = openMenu(9);
        waitFor(() -> "¥1288.50".equals(text(wallet, R.id.tv_price_mywallet)));
        wallet.findViewById(R.id.ll_moneyTotal_mywallet).performClick();
        InComeActivity income = start(next());
        RecyclerView logs = income.findViewById(R.id.recycler);
        waitFor(() -> logs.getAdapter().getItemCount() == 2);
        assertTrue(sent("/fundaccount/getAccountLogs", "type", "1"));
        // settle() runs before rows are read, because getChildAt sees only laid-out views, not
        // adapter items.
        settle();
        assertEquals("图文问诊收入", text(logs.getChildAt(0), R.id.tv_title_income));
        assertEquals("患者王芳 图文问诊", text(logs.getChildAt(0), R.id.tv_description_income));
        assertEquals("+30.00", text(logs.getChildAt(0), R.id.tv_account_income));
        // Only the date prefix of the time label is checked.
        assertTrue(text(logs.getChildAt(0), R.id.tv_time_income).startsWith("2024年06月07日"));
    }
}
