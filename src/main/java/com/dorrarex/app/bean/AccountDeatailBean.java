/*
 * Holds account detail data: a withdraw rate, a withdraw minimum, a score exchange rate and a
 * nested account record of balances, totals and timestamps, all kept as strings. A few getters add
 * defaults or number conversions so screens can show or compare values without null checks of
 * their own.
 */
package com.dorrarex.app.bean;

import android.text.TextUtils;

import com.dorrarex.app.util.MyUtil;

public class AccountDeatailBean {

    private String withdrawRate;

    public String getWithdrawRate() {
        // Null or empty becomes "0", so getWithdrawRateStr always has text to parse.
        return TextUtils.isEmpty(withdrawRate) ? "0" : withdrawRate;
    }

    public String getWithdrawRateStr() {
        // Parses the rate as a float and scales it by 100 into a percentage, so "0.05" gives about
        // 5. MyUtil.subZeroAndDot formats that before "%" is appended. Non-numeric text throws
        // NumberFormatException.
        return MyUtil.subZeroAndDot(Float.valueOf(getWithdrawRate()) * 100 + "") + "%";
    }

    public void setWithdrawRate(String withdrawRate) {
        this.withdrawRate = withdrawRate;
    }

    private String withdrawMin;

    public String getWithdrawMin() {
        return withdrawMin;
    }

    public int getWithdrawMinInt() {
        // Null or empty gives 0. Otherwise Integer.parseInt throws NumberFormatException on a
        // decimal such as "10.5" or any other non-integer text.
        return TextUtils.isEmpty(withdrawMin) ? 0 : Integer.parseInt(withdrawMin);
    }

    public void setWithdrawMin(String withdrawMin) {
        this.withdrawMin = withdrawMin;
    }


    /**
     * Stored and returned as text with no default or parsing.
     */
    private String scoreExchangeRate;

    public String getScoreExchangeRate() {
        return scoreExchangeRate;
    }

    public void setScoreExchangeRate(String scoreExchangeRate) {
        this.scoreExchangeRate = scoreExchangeRate;
    }


    private AccountBean account;

    public AccountBean getAccount() {
        return account;
    }

    public void setAccount(AccountBean account) {
        this.account = account;
    }

    /**
     * Nested account record whose values are kept as strings exactly as set.
     */
    public static class AccountBean {

        private String createTime;
        private String id;
        private String memberId;
        private String moneyBalance;
        private String moneyTotal;
        private String moneyWithdrawTotal;
        private String scoreBalance;
        private String scoreTotal;
        private String updateTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMemberId() {
            return memberId;
        }

        public void setMemberId(String memberId) {
            this.memberId = memberId;
        }

        public String getMoneyBalance() {
            // A null or empty balance reads as "0". The other getters in this class return the raw
            // value, which can be null.
            return TextUtils.isEmpty(moneyBalance) ? "0" : moneyBalance;
        }

        public void setMoneyBalance(String moneyBalance) {
            this.moneyBalance = moneyBalance;
        }

        public String getMoneyTotal() {
            return moneyTotal;
        }

        public void setMoneyTotal(String moneyTotal) {
            this.moneyTotal = moneyTotal;
        }

        public String getMoneyWithdrawTotal() {
            return moneyWithdrawTotal;
        }

        public void setMoneyWithdrawTotal(String moneyWithdrawTotal) {
            this.moneyWithdrawTotal = moneyWithdrawTotal;
        }

        public String getScoreTotal() {
            return scoreTotal;
        }

        public void setScoreTotal(String scoreTotal) {
            this.scoreTotal = scoreTotal;
        }

        public String getScoreBalance() {
            return scoreBalance;
        }

        public void setScoreBalance(String scoreBalance) {
            this.scoreBalance = scoreBalance;
        }


        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }

}
