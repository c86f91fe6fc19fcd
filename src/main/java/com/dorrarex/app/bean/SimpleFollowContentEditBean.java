/*
 * List item of view type 115 with no fields beyond those of SimpleResult.
 */
package com.dorrarex.app.bean;

public class SimpleFollowContentEditBean extends SimpleResult {


    public SimpleFollowContentEditBean() {
    }

    @Override
    public int getItemType() {
        return 115;
    }


}
