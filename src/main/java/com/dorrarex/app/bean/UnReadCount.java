/*
 * Holds four counters, three order counts and one unread message count, each behind a plain getter
 * and setter. The class does no parsing and sets no defaults. Because the counters are strings
 * that stay null until set, callers that turn them into numbers must handle null and non-numeric
 * text.
 */
package com.dorrarex.app.bean;

public class UnReadCount {

    private String orderNoZitiNum;
    private String orderNoPayNum;
    private String orderNoReceiveNum;
    private String messageUnReadCount;

    public String getOrderNoZitiNum() {
        return orderNoZitiNum;
    }

    public void setOrderNoZitiNum(String orderNoZitiNum) {
        this.orderNoZitiNum = orderNoZitiNum;
    }

    public String getOrderNoPayNum() {
        return orderNoPayNum;
    }

    public void setOrderNoPayNum(String orderNoPayNum) {
        this.orderNoPayNum = orderNoPayNum;
    }

    public String getOrderNoReceiveNum() {
        return orderNoReceiveNum;
    }

    public void setOrderNoReceiveNum(String orderNoReceiveNum) {
        this.orderNoReceiveNum = orderNoReceiveNum;
    }

    public String getMessageUnReadCount() {
        return messageUnReadCount;
    }

    public void setMessageUnReadCount(String messageUnReadCount) {
        this.messageUnReadCount = messageUnReadCount;
    }
}
