/*
 * List item of view type 103 with no fields beyond those of SimpleResult.
 */
package com.dorrarex.app.bean;

public class SimpleDoctorBean extends SimpleResult {


    public SimpleDoctorBean() {
    }

    @Override
    public int getItemType() {
        return 103;
    }


}
