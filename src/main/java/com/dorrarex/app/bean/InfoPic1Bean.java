/*
 * List item of view type 105 with no fields beyond those of SimpleResult.
 */
package com.dorrarex.app.bean;

public class InfoPic1Bean extends SimpleResult {


    public InfoPic1Bean() {
    }

    @Override
    public int getItemType() {
        return 105;
    }


}
