/*
 * Wraps a list of PrescribeListBean entries; the list is null until filled.
 */
package com.dorrarex.app.bean;

import java.util.List;

public class DoctorPrescriptionsBean {
    private List<PrescribeListBean> list;

    public List<PrescribeListBean> getList() {
        return list;
    }
}
