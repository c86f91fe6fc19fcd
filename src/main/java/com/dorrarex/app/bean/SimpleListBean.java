/*
 * Declares a class with no fields or methods.
 */
package com.dorrarex.app.bean;

public class SimpleListBean {
}
