/*
 * SimpleBean variant that reports view type 100. Its constructors mirror SimpleBean's and pass
 * every argument through unchanged.
 */
package com.dorrarex.app.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SimpleHeaderBean extends SimpleBean implements MultiItemEntity {

    public SimpleHeaderBean(String name, String imageUrl) {
        super(name, imageUrl);
    }

    public SimpleHeaderBean(String id, String name, String imageUrl) {
        super(id, name, imageUrl);
    }

    public SimpleHeaderBean(String name, int imageResId) {
        super(name, imageResId);
    }

    public SimpleHeaderBean(String name, boolean isSelected, int type) {
        super(name, isSelected, type);
    }

    public SimpleHeaderBean(String name, String content, int imageResId) {
        super(name, content, imageResId);
    }

    public SimpleHeaderBean(String name, String content, int imageResId, int type, boolean isSelected) {
        super(name, content, imageResId, type, isSelected);
    }

    @Override
    public int getItemType() {
        // Fixed at 100 whatever the type field holds, so a multi-type adapter picks this item's
        // layout from this value and not from type.
        return 100;
    }
}
