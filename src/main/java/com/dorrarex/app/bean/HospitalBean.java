/*
 * Holds pages of hospitals: DataBean carries the list, and ListBean, declared beside it rather
 * than inside it, gives each hospital's id and name.
 */
package com.dorrarex.app.bean;

import java.util.List;

public class HospitalBean {
    /**
     * One page of hospitals.
     */
    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }
    }

    public static class ListBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
