/*
 * Carries a list of consultation orders inside DataBean. Each ListBean joins the order's own
 * fields with the patient's name, avatar, sex and age, and with two case references, caseHistoryId
 * and patientCaseId. Every field is read-only text, times and durations included, so callers parse
 * any number themselves.
 */
package com.dorrarex.app.bean;

import java.util.List;

public class OrderAskListBean {
    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * A consultation order with its patient. status "1" waiting, "2" in progress; endTime is epoch milliseconds as text.
         */
        public static class ListBean {
            private String id;
            /**
             * Separate from id, which identifies the order itself; the two are not
             * interchangeable.
             */
            private String memberId;
            private String priceName;
            private String name;
            private String avatar;
            private String sex;
            private String age;
            private String status;
            private String caseHistoryId;
            /**
             * Convert with Long.parseLong before comparing with System.currentTimeMillis(); a
             * null, empty or non-numeric value throws NumberFormatException.
             */
            private String endTime;
            /**
             * Both durations are text; parse each before any arithmetic, and treat null or empty
             * separately, since parsing them throws.
             */
            private String duration;
            private String usedDuration;
            private String caseType;
            private String patientCaseId;

            public String getId() {
                return id;
            }

            public String getMemberId() {
                return memberId;
            }

            public String getPriceName() {
                return priceName;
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

            public String getStatus() {
                return status;
            }

            public String getCaseHistoryId() {
                return caseHistoryId;
            }

            public String getEndTime() {
                return endTime;
            }

            public String getDuration() {
                return duration;
            }

            public String getUsedDuration() {
                return usedDuration;
            }

            public String getCaseType() {
                return caseType;
            }

            public String getPatientCaseId() {
                return patientCaseId;
            }
        }
    }
}
