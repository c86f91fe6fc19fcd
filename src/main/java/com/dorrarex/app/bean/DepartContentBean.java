/*
 * Carries one public title string set at construction.
 */
package com.dorrarex.app.bean;

public class DepartContentBean {

    public String title;

    public DepartContentBean(String title) {
        this.title = title;
    }
}
