/*
 * Title with a selection flag that starts false until a caller sets it.
 */
package com.dorrarex.app.bean;

public class SelectBean {

    public String title;
    public boolean isSelected;

    public SelectBean(String title) {
        this.title = title;

    }
}
