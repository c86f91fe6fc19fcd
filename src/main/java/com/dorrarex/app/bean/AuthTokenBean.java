/*
 * Carries a single bizToken value, returned as given through its getter.
 */
package com.dorrarex.app.bean;

public class AuthTokenBean {
    private String bizToken;

    public String getBizToken() {
        return bizToken;
    }
}
