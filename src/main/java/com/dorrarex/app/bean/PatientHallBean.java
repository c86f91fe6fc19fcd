/*
 * Holds the reception-hall list at the top level, without the DataBean wrapper the other list
 * beans use. Each ListBean is a waiting patient with id, name, avatar, sex, age and createTime as
 * text, plus nested PriceBean and CaseHistoryBean objects reached through getPrice() and
 * getCaseHistory(). All fields are read-only.
 */
package com.dorrarex.app.bean;

import java.util.List;

public class PatientHallBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * A patient waiting in the reception hall. createTime is epoch milliseconds as text.
     */
    public static class ListBean {
        private String id;
        private String name;
        private String avatar;
        private String sex;
        private String age;
        /**
         * Parse with Long.parseLong before formatting; null, empty or non-numeric text throws
         * NumberFormatException.
         */
        private String createTime;
        /**
         * Both nested objects are null when unset, so check before chaining calls such as
         * getPrice().getTitle() or getCaseHistory().getTitle().
         */
        private PriceBean price;
        private CaseHistoryBean caseHistory;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getSex() {
            return sex;
        }

        public String getAge() {
            return age;
        }

        public String getCreateTime() {
            return createTime;
        }

        public PriceBean getPrice() {
            return price;
        }

        public CaseHistoryBean getCaseHistory() {
            return caseHistory;
        }

        /**
         * The consultation kind, e.g. 图文问诊.
         */
        public static class PriceBean {
            private String title;

            public String getTitle() {
                return title;
            }
        }

        /**
         * The case the patient submitted.
         */
        public static class CaseHistoryBean {
            /**
             * The case keeps its own patientId, name and patientAvatar beside the entry's id, name
             * and avatar; nothing here keeps the two sets in step.
             */
            private String patientId;
            private String name;
            private String patientAvatar;
            private String title;
            private String description;

            public String getPatientId() {
                return patientId;
            }

            public String getName() {
                return name;
            }

            public String getPatientAvatar() {
                return patientAvatar;
            }

            public String getTitle() {
                return title;
            }

            public String getDescription() {
                return description;
            }
        }
    }
}
