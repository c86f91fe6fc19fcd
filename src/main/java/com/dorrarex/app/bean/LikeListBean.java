/*
 * Wraps a list of liked records inside DataBean; each record pairs an informationId string with a
 * full InfoListResponse.ListBean, both read through getters only.
 */
package com.dorrarex.app.bean;

import java.util.List;

public class LikeListBean {
    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * A liked or favourited record; information is the item it points at.
         */
        public static class ListBean {
            private String informationId;
            /**
             * Holds the whole item, not just its id; nothing here checks that it matches
             * informationId.
             */
            private InfoListResponse.ListBean information;

            public String getInformationId() {
                return informationId;
            }

            public InfoListResponse.ListBean getInformation() {
                return information;
            }
        }
    }
}
