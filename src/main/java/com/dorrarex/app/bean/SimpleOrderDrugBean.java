/*
 * List item of view type 110, the same value SimpleHospBean1 returns, with no fields of its own.
 */
package com.dorrarex.app.bean;

public class SimpleOrderDrugBean extends SimpleResult {


    public SimpleOrderDrugBean() {
    }

    @Override
    public int getItemType() {
        return 110;
    }


}
