/*
 * General row model for a multi-type list, holding up to three text values, a checked flag and an
 * image resource id. Each constructor fills only the fields it takes. No constructor sets
 * viewType, so the row reports type 0 until the caller assigns one.
 */
package com.dorrarex.app.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SimpleTextBean implements MultiItemEntity {
    public int viewType ;
    public String text1;
    public String text2;
    public String text3;
    public boolean isChecked;
    public int imageResId;

    public SimpleTextBean() {
    }

    public SimpleTextBean(String text1) {
        this.text1 = text1;
    }

    public SimpleTextBean(boolean isChecked, int imageResId) {
        this.isChecked = isChecked;
        this.imageResId = imageResId;
    }

    public SimpleTextBean(int imageResId) {
        this.imageResId = imageResId;
    }

    public SimpleTextBean(String text1, String text2) {
        this.text1 = text1;
        this.text2 = text2;
    }

    public SimpleTextBean(String text1, String text2, String text3) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    /**
     * Returns viewType as assigned, with no fallback, so any code that switches on type must set
     * it before the adapter reads it.
     */
    @Override
    public int getItemType() {
        return viewType;
    }
}
