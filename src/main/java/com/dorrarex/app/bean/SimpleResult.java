/*
 * Base multi-type list row whose item type is whatever value the caller assigns to the public
 * viewType field.
 */
package com.dorrarex.app.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SimpleResult implements MultiItemEntity {
    public int viewType ;




    @Override
    public int getItemType() {
        return viewType;
    }
}
