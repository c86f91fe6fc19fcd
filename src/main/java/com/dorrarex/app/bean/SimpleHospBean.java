/*
 * List item of view type 102 with no fields beyond those of SimpleResult.
 */
package com.dorrarex.app.bean;

public class SimpleHospBean extends SimpleResult {


    public SimpleHospBean() {
    }

    @Override
    public int getItemType() {
        return 102;
    }


}
