/*
 * Mutable holder for a full prescription or template that screens fill through setters. It groups
 * prescription identity and state, the patient, diagnosis and crowd choices, the orderType and
 * orderAskId order fields, the doctor and pharmacist, and two separate PrescriptionBean lists for
 * Chinese and western medicines. Access is uneven: some fields, such as id, doctorId and
 * signature, can only be set, while the stamps, crowdTypeName and ywxPhaSignPdf can only be read.
 */
package com.dorrarex.app.bean;

import java.util.List;

/**
 * A prescription or template, sent back whole as JSON on save. The three sign fields and crowdType must be chosen before saving.
 */
public class PrescriptionTempBean {
    /**
     * Has a setter and no getter, so within this class id can be written but not read back.
     */
    private String id;
    private String sn;
    private String status;
    /**
     * Both are setter-only; nothing here checks their values.
     */
    private String prescriptionType;
    private String prescriptionPeriod;
    private String templateName;
    private String symptom;
    private String disease;
    /**
     * The three sign fields are text flags; compare them with equals, since == tests String
     * identity and can fail for equal text.
     */
    private String diseasesSign;
    private String disabilitySign;
    private String illnessSign;
    /**
     * crowdType can be set but crowdTypeName cannot, so the name stays whatever the object carried
     * when it was built.
     */
    private String crowdType;
    private String crowdTypeName;
    private String patientId;
    private String patientName;
    private String patientAge;
    private String patientSex;
    /**
     * A default flag held as text; test it with equals on the expected string rather than parsing
     * it.
     */
    private String isDefault;
    private String orderType;
    private String orderAskId;
    private String doctorId;
    private String doctorName;
    /**
     * Read-only here, like pharmacistStamp; callers can show the stamps but cannot change them
     * through this class.
     */
    private String doctorStamp;
    private String pharmacistId;
    private String pharmacistName;
    private String pharmacistStamp;
    /**
     * Setter-only, as are doctorId, doctorName, pharmacistId and pharmacistName.
     */
    private String signature;
    private String reason;
    private String description;
    private String warning;
    /**
     * Both times are setter-only text with no format check here; the value stored is exactly what
     * the caller passes.
     */
    private String createTime;
    private String updateDate;
    private String ywxPhaSignPdf;
    /**
     * The two medicine lists are independent and either may be null, so guard before iterating or
     * adding.
     */
    private List<PrescriptionBean> chinesePrescriptionMedicines;
    private List<PrescriptionBean> westernPrescriptionMedicines;

    public void setId(String id) {
        this.id = id;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setPrescriptionType(String prescriptionType) {
        this.prescriptionType = prescriptionType;
    }

    public void setPrescriptionPeriod(String prescriptionPeriod) {
        this.prescriptionPeriod = prescriptionPeriod;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getSymptom() {
        return symptom;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public String getDisease() {
        return disease;
    }

    public void setDisease(String disease) {
        this.disease = disease;
    }

    public String getDiseasesSign() {
        return diseasesSign;
    }

    public void setDiseasesSign(String diseasesSign) {
        this.diseasesSign = diseasesSign;
    }

    public String getDisabilitySign() {
        return disabilitySign;
    }

    public void setDisabilitySign(String disabilitySign) {
        this.disabilitySign = disabilitySign;
    }

    public String getIllnessSign() {
        return illnessSign;
    }

    public void setIllnessSign(String illnessSign) {
        this.illnessSign = illnessSign;
    }

    public String getCrowdType() {
        return crowdType;
    }

    /**
     * Leaves crowdTypeName untouched, so after a change getCrowdTypeName() can still return the
     * name of the earlier type.
     */
    public void setCrowdType(String crowdType) {
        this.crowdType = crowdType;
    }

    public String getCrowdTypeName() {
        return crowdTypeName;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getPatientAge() {
        return patientAge;
    }

    public void setPatientAge(String patientAge) {
        this.patientAge = patientAge;
    }

    public String getPatientSex() {
        return patientSex;
    }

    public void setPatientSex(String patientSex) {
        this.patientSex = patientSex;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderAskId() {
        return orderAskId;
    }

    public void setOrderAskId(String orderAskId) {
        this.orderAskId = orderAskId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getDoctorStamp() {
        return doctorStamp;
    }

    public void setPharmacistId(String pharmacistId) {
        this.pharmacistId = pharmacistId;
    }

    public void setPharmacistName(String pharmacistName) {
        this.pharmacistName = pharmacistName;
    }

    public String getPharmacistStamp() {
        return pharmacistStamp;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setWarning(String warning) {
        this.warning = warning;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getYwxPhaSignPdf() {
        return ywxPhaSignPdf;
    }

    public List<PrescriptionBean> getChinesePrescriptionMedicines() {
        return chinesePrescriptionMedicines;
    }

    /**
     * Stores the given list itself, not a copy, so later edits to that list show through this
     * object.
     */
    public void setChinesePrescriptionMedicines(List<PrescriptionBean> chinesePrescriptionMedicines) {
        this.chinesePrescriptionMedicines = chinesePrescriptionMedicines;
    }

    public List<PrescriptionBean> getWesternPrescriptionMedicines() {
        return westernPrescriptionMedicines;
    }

    /**
     * Works like the Chinese list: the reference is kept, so the caller and this object share one
     * list.
     */
    public void setWesternPrescriptionMedicines(List<PrescriptionBean> westernPrescriptionMedicines) {
        this.westernPrescriptionMedicines = westernPrescriptionMedicines;
    }
}
