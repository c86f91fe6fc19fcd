package com.dorrarex.app.bean;

/**
 * Result of ending a consultation; no caller reads its fields.
 */
public class AskBean {
}
