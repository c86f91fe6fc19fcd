/*
 * List item of view type 106 with no fields beyond those of SimpleResult.
 */
package com.dorrarex.app.bean;

public class InfoPic3Bean extends SimpleResult {


    public InfoPic3Bean() {
    }

    @Override
    public int getItemType() {
        return 106;
    }


}
