package com.dorrarex.app.bean;

/**
 * A follow-up advice template in the doctor's list.
 */
public class FollowupTemplateBean {
    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
