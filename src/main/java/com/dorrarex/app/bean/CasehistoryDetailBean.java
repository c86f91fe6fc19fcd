package com.dorrarex.app.bean;

/**
 * Outer holder of a patient's case history, whose fields all sit in the nested DataBean. Every
 * field is text with only a getter, so the record is read-only through this class.
 */
public class CasehistoryDetailBean {
    /**
     * A patient's case history; each *Image field holds comma-separated image URLs. sex is "1" male, "2" female.
     */
    public static class DataBean {
        private String memberId;
        private String name;
        private String age;
        /**
         * Kept as the raw code; unlike CaseTemplateDetailBean there is no helper here that turns
         * it into display text.
         */
        private String sex;
        private String title;
        private String description;
        /**
         * Each image list stays one comma-separated string; splitting it into single URLs is up to
         * the caller, since no method here does it.
         */
        private String dataImage;
        private String pathologyImage;
        private String prescriptionImage;
        private String inspectionImage;
        private String doctorImage;
        private String otherImage;

        public String getMemberId() {
            return memberId;
        }

        public String getName() {
            return name;
        }

        public String getAge() {
            return age;
        }

        public String getSex() {
            return sex;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getDataImage() {
            return dataImage;
        }

        public String getPathologyImage() {
            return pathologyImage;
        }

        public String getPrescriptionImage() {
            return prescriptionImage;
        }

        public String getInspectionImage() {
            return inspectionImage;
        }

        public String getDoctorImage() {
            return doctorImage;
        }

        public String getOtherImage() {
            return otherImage;
        }
    }
}
