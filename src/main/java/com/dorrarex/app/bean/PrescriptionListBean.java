package com.dorrarex.app.bean;

public class PrescriptionListBean {
    /**
     * Common prescription medicines; callers read nothing from it.
     */
    public static class DataBean {
    }
}
