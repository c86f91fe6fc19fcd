package com.dorrarex.app.bean;

/**
 * One wallet transaction record. createTime is epoch milliseconds as text.
 */
public class AccountLogsBean {
    private String title;
    private String description;
    private String amount;
    private String createTime;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getAmount() {
        return amount;
    }

    public String getCreateTime() {
        return createTime;
    }
}
