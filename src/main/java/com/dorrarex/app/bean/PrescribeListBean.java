/*
 * One list row for a prescription or template, holding read-only text plus a list of
 * PrescriptionBean lines for Chinese medicines. Unlike PrescriptionTempBean, it has no western
 * medicine list.
 */
package com.dorrarex.app.bean;

import java.util.List;

/**
 * A prescription or prescription template in a list. status "1" under review, "2" approved, "3" rejected; createTime is epoch milliseconds as text.
 */
public class PrescribeListBean {
    private String id;
    private String sn;
    private String templateName;
    /**
     * Compare with equals, e.g. "2".equals(getStatus()) to test for approved.
     */
    private String status;
    private String patientName;
    private String patientAge;
    private String patientSex;
    private String symptom;
    /**
     * Parse with Long.parseLong before formatting; null or non-numeric text throws
     * NumberFormatException.
     */
    private String createTime;
    private String ywxPhaSignPdf;
    /**
     * The list reference is null when unset, so check it before iterating or reading its size.
     */
    private List<PrescriptionBean> chinesePrescriptionMedicines;

    public String getId() {
        return id;
    }

    public String getSn() {
        return sn;
    }

    public String getTemplateName() {
        return templateName;
    }

    public String getStatus() {
        return status;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getPatientAge() {
        return patientAge;
    }

    public String getPatientSex() {
        return patientSex;
    }

    public String getSymptom() {
        return symptom;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getYwxPhaSignPdf() {
        return ywxPhaSignPdf;
    }

    public List<PrescriptionBean> getChinesePrescriptionMedicines() {
        return chinesePrescriptionMedicines;
    }
}
