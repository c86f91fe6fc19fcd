/*
 * Holds one video comment and, through children, its replies as comments of the same shape.
 */
package com.dorrarex.app.bean;

import java.util.List;

/**
 * A video comment with its replies.
 */
public class VideoCommentsBean {
    private String id;
    private String memberName;
    private String avatar;
    private String content;
    private String createTime;
    /**
     * Replies reuse this type, so a thread can nest to any depth; the field stays null when no
     * replies were filled.
     */
    private List<VideoCommentsBean> children;

    public String getId() {
        return id;
    }

    public String getMemberName() {
        return memberName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<VideoCommentsBean> getChildren() {
        return children;
    }
}
