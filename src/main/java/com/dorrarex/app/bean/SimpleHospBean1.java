/*
 * List item of view type 110 with no fields beyond those of SimpleResult.
 */
package com.dorrarex.app.bean;

public class SimpleHospBean1 extends SimpleResult {


    public SimpleHospBean1() {
    }

    @Override
    public int getItemType() {
        return 110;
    }


}
