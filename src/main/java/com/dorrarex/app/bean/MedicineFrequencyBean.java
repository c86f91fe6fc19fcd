package com.dorrarex.app.bean;

/**
 * A dosing frequency: its code and display name.
 */
public class MedicineFrequencyBean {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
