/*
 * SimpleBean variant that reports view type 101. Its constructors mirror SimpleBean's and pass
 * every argument through unchanged.
 */
package com.dorrarex.app.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SimpleContentBean extends SimpleBean implements MultiItemEntity {

    public SimpleContentBean(String name, String imageUrl) {
        super(name, imageUrl);
    }

    public SimpleContentBean(String id, String name, String imageUrl) {
        super(id, name, imageUrl);
    }

    public SimpleContentBean(String name, int imageResId) {
        super(name, imageResId);
    }

    public SimpleContentBean(String name, boolean isSelected, int type) {
        super(name, isSelected, type);
    }

    public SimpleContentBean(String name, String content, int imageResId) {
        super(name, content, imageResId);
    }

    public SimpleContentBean(String name, String content, int imageResId, int type, boolean isSelected) {
        super(name, content, imageResId, type, isSelected);
    }

    @Override
    public int getItemType() {
        // Fixed at 101 whatever the type field holds, so a multi-type adapter picks this item's
        // layout from this value and not from type.
        return 101;
    }
}
