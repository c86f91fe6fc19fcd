package com.dorrarex.app.bean;

/**
 * Result of adding used consultation time; callers read nothing from it.
 */
public class DurationBean {
}
