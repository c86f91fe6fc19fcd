/*
 * List item with one text whose view type is chosen per instance by the constructor, unlike the
 * fixed-type beans.
 */
package com.dorrarex.app.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SimpleGoodAtBean implements MultiItemEntity {

    public String text1;
    public int viewType;


    /**
     * The view type comes first in the argument list, before the text.
     */
    public SimpleGoodAtBean( int viewType,String text1) {
        this.viewType = viewType;
        this.text1 = text1;
    }

    @Override
    public int getItemType() {
        return viewType;
    }
}
