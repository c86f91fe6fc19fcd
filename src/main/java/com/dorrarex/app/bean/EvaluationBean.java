/*
 * One evaluation with the reviewer's name and avatar, a star count, a time and the text; all
 * fields are read-only text.
 */
package com.dorrarex.app.bean;

/**
 * A patient's evaluation of a consultation. starNum is a number as text.
 */
public class EvaluationBean {
    private String id;
    private String avatar;
    private String userName;
    /**
     * starNum must be parsed, for example "4" into 4, before it can be used as a number.
     */
    private String starNum;
    private String createTime;
    private String content;

    public String getId() {
        return id;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getUserName() {
        return userName;
    }

    public String getStarNum() {
        return starNum;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getContent() {
        return content;
    }
}
