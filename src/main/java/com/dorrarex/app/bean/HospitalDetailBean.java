package com.dorrarex.app.bean;

public class HospitalDetailBean {
    /**
     * Hospital detail; callers read nothing from it.
     */
    public static class DataBean {
    }
}
