package com.dorrarex.app.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A picture cell of an information row: its layout type and image URL.
 */
public class MultipleItem implements MultiItemEntity {
    private int itemType;
    private String url;

    public MultipleItem(int itemType, String url) {
        this.itemType = itemType;
        this.url = url;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getUrl() {
        return url;
    }
}
