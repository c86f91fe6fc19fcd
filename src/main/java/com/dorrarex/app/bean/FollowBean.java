/*
 * Holds the list of followed doctors inside DataBean. Each entry is read-only, mirrors the doctor
 * profile fields, and stores expertise twice.
 */
package com.dorrarex.app.bean;

import java.util.List;

public class FollowBean {
    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * A followed doctor.
         */
        public static class ListBean {
            private String id;
            private String name;
            private String avatar;
            private String doctorTypeName;
            private String hospitalName;
            private String departmentName;
            /**
             * goodAt carries the expertise as a list while goodAtStr carries it as one string;
             * both are kept as given, and nothing here derives one from the other, so they may
             * differ.
             */
            private List<String> goodAt;
            private String goodAtStr;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getDoctorTypeName() {
                return doctorTypeName;
            }

            public String getHospitalName() {
                return hospitalName;
            }

            public String getDepartmentName() {
                return departmentName;
            }

            public List<String> getGoodAt() {
                return goodAt;
            }

            public String getGoodAtStr() {
                return goodAtStr;
            }
        }
    }
}
