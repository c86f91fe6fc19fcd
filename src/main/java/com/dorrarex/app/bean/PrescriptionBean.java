/*
 * One medicine line of a prescription: the embedded MedicineBean, id references, dosage and
 * frequency, notes and charge. Nearly every field has a getter and a setter. medicineId and
 * standardDesc can only be set, and getGramNumInteger is the one place a quantity becomes a
 * number. Lists of these sit in PrescribeListBean and PrescriptionTempBean.
 */
package com.dorrarex.app.bean;

import android.text.TextUtils;

/**
 * One medicine line of a prescription, with its dosage. Quantities stay text as the counters show them.
 */
public class PrescriptionBean {
    private String id;
    private String prescriptionId;
    /**
     * Set independently of medicine; nothing here keeps it equal to medicine.getId(), so set both
     * when changing the medicine.
     */
    private String medicineId;
    /**
     * Null when unset, so check it before calling getters on it.
     */
    private MedicineBean medicine;
    /**
     * num, count, gramNum, dosage and totalDosage are all text; only gramNum has a numeric reader
     * here, and callers must parse the others.
     */
    private String num;
    private String count;
    /**
     * Keep this as integer text such as "10": getGramNumInteger parses it, and "10.5" or "1 0"
     * makes that method throw.
     */
    private String gramNum;
    private String dosage;
    private String dosageUnit;
    private String totalDosage;
    private String totalDosageUnit;
    /**
     * Code and display name are separate fields with separate setters and nothing links them, so
     * set both together from one MedicineFrequencyBean to keep them consistent.
     */
    private String medicineFreq;
    private String medicineFreqName;
    private String comments;
    private String antiComments;
    private String warning;
    private String totalCharge;
    private String standardDesc;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPrescriptionId() {
        return prescriptionId;
    }

    public void setPrescriptionId(String prescriptionId) {
        this.prescriptionId = prescriptionId;
    }

    public void setMedicineId(String medicineId) {
        this.medicineId = medicineId;
    }

    public MedicineBean getMedicine() {
        return medicine;
    }

    public void setMedicine(MedicineBean medicine) {
        this.medicine = medicine;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getGramNum() {
        return gramNum;
    }

    public void setGramNum(String gramNum) {
        this.gramNum = gramNum;
    }

    public String getDosage() {
        return dosage;
    }

    public void setDosage(String dosage) {
        this.dosage = dosage;
    }

    public String getDosageUnit() {
        return dosageUnit;
    }

    public void setDosageUnit(String dosageUnit) {
        this.dosageUnit = dosageUnit;
    }

    public String getTotalDosage() {
        return totalDosage;
    }

    public void setTotalDosage(String totalDosage) {
        this.totalDosage = totalDosage;
    }

    public String getTotalDosageUnit() {
        return totalDosageUnit;
    }

    public void setTotalDosageUnit(String totalDosageUnit) {
        this.totalDosageUnit = totalDosageUnit;
    }

    public String getMedicineFreq() {
        return medicineFreq;
    }

    public void setMedicineFreq(String medicineFreq) {
        this.medicineFreq = medicineFreq;
    }

    public String getMedicineFreqName() {
        return medicineFreqName;
    }

    public void setMedicineFreqName(String medicineFreqName) {
        this.medicineFreqName = medicineFreqName;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getAntiComments() {
        return antiComments;
    }

    public void setAntiComments(String antiComments) {
        this.antiComments = antiComments;
    }

    public String getWarning() {
        return warning;
    }

    public void setWarning(String warning) {
        this.warning = warning;
    }

    public String getTotalCharge() {
        return totalCharge;
    }

    public void setTotalCharge(String totalCharge) {
        this.totalCharge = totalCharge;
    }

    public void setStandardDesc(String standardDesc) {
        this.standardDesc = standardDesc;
    }

    /**
     * Null or empty gives 0. Text that is not an integer throws NumberFormatException.
     */
    public int getGramNumInteger() {
        // Example: null or "" gives 0 and "12" gives 12, while " 12" throws because
        // Integer.parseInt does not trim. A value beyond int range, such as "3000000000", throws
        // too.
        return TextUtils.isEmpty(gramNum) ? 0 : Integer.parseInt(gramNum);
    }
}
