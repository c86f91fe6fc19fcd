package com.dorrarex.app.bean;

/**
 * Result of starting a consultation; callers read nothing from it.
 */
public class StartAskBean {
}
