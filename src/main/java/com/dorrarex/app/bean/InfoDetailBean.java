package com.dorrarex.app.bean;

public class InfoDetailBean {
    /**
     * Information detail; callers read nothing from it.
     */
    public static class DataBean {
    }
}
