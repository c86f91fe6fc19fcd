/*
 * Follow-up list item of view type 116 that carries up to three text fields.
 */
package com.dorrarex.app.bean;

public class SimpleFollowContentCheckGroupBean extends SimpleResult {

    public String text1;
    public String text2;
    public String text3;

    public SimpleFollowContentCheckGroupBean(String text1, String text2, String text3) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    /**
     * Leaves text3 null.
     */
    public SimpleFollowContentCheckGroupBean(String text1, String text2) {
        this.text1 = text1;
        this.text2 = text2;
    }

    /**
     * Leaves text2 and text3 null, so views bound from it must handle missing texts.
     */
    public SimpleFollowContentCheckGroupBean(String text1) {
        this.text1 = text1;
    }

    @Override
    public int getItemType() {
        return 116;
    }


}
