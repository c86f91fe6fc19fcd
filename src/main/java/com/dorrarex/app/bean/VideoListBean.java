package com.dorrarex.app.bean;

public class VideoListBean {
    /**
     * Video list page; callers read nothing from it.
     */
    public static class DataBean {
    }
}
