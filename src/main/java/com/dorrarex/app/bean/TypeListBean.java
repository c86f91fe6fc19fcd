package com.dorrarex.app.bean;

/**
 * A dictionary entry (crowd, doctor title, hospital grade...).
 */
public class TypeListBean {
    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
