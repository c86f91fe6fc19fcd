package com.dorrarex.app.bean;

public class DepartmentListBean {
    /**
     * Home department list; callers read nothing from it.
     */
    public static class DataBean {
    }
}
