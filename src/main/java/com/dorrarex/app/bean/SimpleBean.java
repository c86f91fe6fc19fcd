/*
 * General list item with public fields for an id, name, image url or resource id, content, price
 * text, a type number and a selection flag. Each constructor fills a different subset and leaves
 * the rest at Java defaults (null, 0 or false).
 */
package com.dorrarex.app.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SimpleBean implements MultiItemEntity {

    // 编号
    public String id;
    // 名称
    public String name;
    // 图片链接
    public String imageUrl;
    // 资源图片id
    public int imageResId;
    // 是否选择
    public boolean isSelected;
    // 内容
    public String content;


    /**
     * Only a stored number; getItemType does not read it.
     */
    public int type;
    //价格

    public String money;

    public SimpleBean(String name, String imageUrl) {
        this.name = name;
        this.imageUrl = imageUrl;
    }

    public SimpleBean(String id, String name, String imageUrl) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    public SimpleBean(String name, int imageResId) {
        this.name = name;
        this.imageResId = imageResId;
    }

    /**
     * Leaves id, imageUrl, content and money null and imageResId at 0.
     */
    public SimpleBean(String name, boolean isSelected, int type) {
        this.name = name;
        this.isSelected = isSelected;
        this.type = type;
    }

    public SimpleBean(String name, String content, int imageResId) {
        this.name = name;
        this.content = content;
        this.imageResId = imageResId;
    }

    public SimpleBean(String name, String content, int imageResId, int type, boolean isSelected) {
        this.name = name;
        this.content = content;
        this.imageResId = imageResId;
        this.type = type;
        this.isSelected = isSelected;
    }

    @Override
    public int getItemType() {
        // A plain SimpleBean always reports view type 0. SimpleHeaderBean and SimpleContentBean
        // override this with 100 and 101.
        return 0;
    }
}
