/*
 * Carries a list of medicine categories inside DataBean. Each TypeInfoBean exposes id, name and
 * pharmacyId through getters only, while selected is the one field callers can change, through
 * setSelected. The class is Serializable, so a category can be passed where that is required.
 */
package com.dorrarex.app.bean;

import java.io.Serializable;
import java.util.List;

public class MedicineTypesBean {
    public static class DataBean {
        private List<TypeInfoBean> list;

        public List<TypeInfoBean> getList() {
            return list;
        }

        /**
         * A medicine category; selected is kept on the screen only.
         */
        public static class TypeInfoBean implements Serializable {
            private String id;
            private String name;
            private String pharmacyId;
            /**
             * Primitive, so it starts false until setSelected(true) is called.
             */
            private boolean selected;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getPharmacyId() {
                return pharmacyId;
            }

            public boolean getSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }
        }
    }
}
