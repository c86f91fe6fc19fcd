package com.dorrarex.app.bean;

public class CodeBean {
    /**
     * Result of sending a verification code; callers read nothing from it.
     */
    public static class DataBean {
    }
}
