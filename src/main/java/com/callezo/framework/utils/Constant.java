package com.callezo.framework.utils;

public class Constant {

    /**
     * The backend's address, without a trailing slash: the system property api.base.url, by
     * default the backend stand-in on this machine.
     */
    public static final String Baseurl = System.getProperty("api.base.url", "http://localhost:8088/").replaceAll("/+$", "");
}
