package com.dorrarex.app.bean;

/**
 * Result of sending a password-reset code; callers read nothing from it.
 */
public class VeriCodeBean {
}
