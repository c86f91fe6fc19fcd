/*
 * Wraps a list of MedicineBean entries inside DataBean; the outer class has no members.
 */
package com.dorrarex.app.bean;

import java.util.List;

public class MedicineListBean {
    public static class DataBean {
        private List<MedicineBean> list;

        public List<MedicineBean> getList() {
            return list;
        }
    }
}
