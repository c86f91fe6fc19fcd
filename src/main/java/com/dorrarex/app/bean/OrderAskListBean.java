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
            private String memberId;
            private String priceName;
            private String name;
            private String avatar;
            private String sex;
            private String age;
            private String status;
            private String caseHistoryId;
            private String endTime;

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
        }
    }
}
