package com.dorrarex.app.bean;

/**
 * An agreement text (user agreement, privacy policy); content is HTML.
 */
public class ProtocolBean {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
