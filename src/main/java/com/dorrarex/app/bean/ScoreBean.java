/*
 * One points entry: an amount and a creation time, both read-only text.
 */
package com.dorrarex.app.bean;

/**
 * A points record.
 */
public class ScoreBean {
    private String amount;
    private String createTime;

    public String getAmount() {
        return amount;
    }

    public String getCreateTime() {
        return createTime;
    }
}
