/*
 * Holds a list of information categories inside DataBean; the outer class has no members, so
 * callers reach the data through DataBean.getList(). Each ListBean carries id, name and status as
 * text. Only name can be changed through a setter, and the public isChecked flag is read and
 * written directly.
 */
package com.dorrarex.app.bean;

import java.io.Serializable;
import java.util.List;

public class InfoTypeBean {
    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * An information category.
         */
        public static class ListBean implements Serializable {
            private String id;
            private String name;
            private String status;
            // 选中状态，只在本地使用
            public boolean isChecked;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getStatus() {
                return status;
            }
        }
    }
}
