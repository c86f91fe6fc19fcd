/*
 * Outer holder of a disease entry: DataBean keeps the id, the owning department id and a title,
 * plus a selected flag that is the only field with a setter.
 */
package com.dorrarex.app.bean;

public class DiseaseBean {
    public static class DataBean {
        private String id;
        private String departmentId;
        private String title;
        private boolean selected;

        public String getId() {
            return id;
        }

        public String getDepartmentId() {
            return departmentId;
        }

        public String getTitle() {
            return title;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
