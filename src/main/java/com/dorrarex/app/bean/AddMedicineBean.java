/*
 * Request body for saving a Chinese-medicine template: a template name plus a list of medicine id
 * and gram amount pairs. It has setters and no getters, so nothing in this class reads the values
 * back.
 */
package com.dorrarex.app.bean;

import java.util.List;

/**
 * Chinese-medicine template request body, sent as JSON by Gson.
 */
public class AddMedicineBean {
    private String templateName;
    private List<DataBean> chinesePrescriptionMedicines;

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setChinesePrescriptionMedicines(List<DataBean> chinesePrescriptionMedicines) {
        this.chinesePrescriptionMedicines = chinesePrescriptionMedicines;
    }

    /**
     * One medicine line; gramNum is kept as text, so no numeric check happens here.
     */
    public static class DataBean {
        private String medicineId;
        private String gramNum;

        public void setMedicineId(String medicineId) {
            this.medicineId = medicineId;
        }

        public void setGramNum(String gramNum) {
            this.gramNum = gramNum;
        }
    }
}
