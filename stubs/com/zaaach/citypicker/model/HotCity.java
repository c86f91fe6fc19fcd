// Stand-in for CityPicker com.zaaach.citypicker.model.HotCity: a hot city's name, province and code.
package com.zaaach.citypicker.model;

public class HotCity {
    private final String name;
    private final String province;
    private final String code;

    public HotCity(String name, String province, String code) {
        this.name = name;
        this.province = province;
        this.code = code;
    }
}
