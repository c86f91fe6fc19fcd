/*
 * List item of view type 107 with no fields beyond those of SimpleResult.
 */
package com.dorrarex.app.bean;

public class InfoVideoBean extends SimpleResult {


    public InfoVideoBean() {
    }

    @Override
    public int getItemType() {
        return 107;
    }


}
