/*
 * Follow-up list item of view type 114 that holds a title and a check flag.
 */
package com.dorrarex.app.bean;

public class SimpleFollowContentCheckBean extends SimpleResult {

    public String title;
    public boolean isCheck;

    public SimpleFollowContentCheckBean(String title, boolean isCheck) {
        this.title = title;
        this.isCheck = isCheck;
    }

    /**
     * The one-argument form leaves isCheck false.
     */
    public SimpleFollowContentCheckBean(String title) {
        this.title = title;
    }

    @Override
    public int getItemType() {
        return 114;
    }


}
