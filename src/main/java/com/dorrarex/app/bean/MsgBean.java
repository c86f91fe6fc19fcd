/*
 * One message with id, title, content and status as read-only text; MsgResponse gathers these into
 * a list.
 */
package com.dorrarex.app.bean;

/**
 * A system message. status "2" means read.
 */
public class MsgBean {
    private String id;
    private String title;
    private String content;
    private String status;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getStatus() {
        return status;
    }
}
