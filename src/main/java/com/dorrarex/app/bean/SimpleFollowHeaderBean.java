/*
 * Follow-up list header of view type 113 that holds one title.
 */
package com.dorrarex.app.bean;

public class SimpleFollowHeaderBean extends SimpleResult {

    public String title;

    public SimpleFollowHeaderBean(String title) {
        this.title = title;
    }

    @Override
    public int getItemType() {
        return 113;
    }


}
