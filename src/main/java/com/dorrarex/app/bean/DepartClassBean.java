/*
 * Carries one public title string set at construction.
 */
package com.dorrarex.app.bean;

public class DepartClassBean {

    public String title;

    public DepartClassBean(String title) {
        this.title = title;

    }
}
