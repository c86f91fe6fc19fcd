/*
 * Collects a doctor's or pharmacist's certification data, from personal details and hospital and
 * department ids to document images, with a getter and setter for every field. It implements
 * Serializable, so the whole form can be passed on as one object. Every field is a String, so ids
 * and codes keep whatever text they are given, with no checks.
 */
package com.dorrarex.app.bean;

import java.io.Serializable;

/**
 * Doctor or pharmacist certification form. goodAt and crowd hold comma-separated ids; certType "8" is doctor, "16" pharmacist.
 */
public class CertDoctorRequestBean implements Serializable {
    private String token;
    private String avatar;
    private String name;
    private String sex;
    private String hospitalId;
    private String departmentId;
    /**
     * goodAt and crowd are single strings, not lists: several ids are joined with commas, for
     * example "3,7,12", and splitting or joining them is left to the code that calls the getters
     * and setters.
     */
    private String goodAt;
    private String crowd;
    private String doctorType;
    private String introduce;
    /**
     * employmentTime is text in whatever format the caller supplies; no date parsing happens here.
     */
    private String employmentTime;
    /**
     * certType is plain text, so a value other than "8" or "16" is stored without complaint.
     */
    private String certType;
    /**
     * The identity and certificate fields hold one value each, so each document needs its own
     * setter call, and none of them is checked for being set.
     */
    private String identityFront;
    private String identityBack;
    private String identityPhoto;
    private String practicingCert;
    private String qualificationCert;
    private String professionalCert;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getGoodAt() {
        return goodAt;
    }

    public void setGoodAt(String goodAt) {
        this.goodAt = goodAt;
    }

    public String getCrowd() {
        return crowd;
    }

    public void setCrowd(String crowd) {
        this.crowd = crowd;
    }

    public String getDoctorType() {
        return doctorType;
    }

    public void setDoctorType(String doctorType) {
        this.doctorType = doctorType;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getEmploymentTime() {
        return employmentTime;
    }

    public void setEmploymentTime(String employmentTime) {
        this.employmentTime = employmentTime;
    }

    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getIdentityFront() {
        return identityFront;
    }

    public void setIdentityFront(String identityFront) {
        this.identityFront = identityFront;
    }

    public String getIdentityBack() {
        return identityBack;
    }

    public void setIdentityBack(String identityBack) {
        this.identityBack = identityBack;
    }

    public String getIdentityPhoto() {
        return identityPhoto;
    }

    public void setIdentityPhoto(String identityPhoto) {
        this.identityPhoto = identityPhoto;
    }

    public String getPracticingCert() {
        return practicingCert;
    }

    public void setPracticingCert(String practicingCert) {
        this.practicingCert = practicingCert;
    }

    public String getQualificationCert() {
        return qualificationCert;
    }

    public void setQualificationCert(String qualificationCert) {
        this.qualificationCert = qualificationCert;
    }

    public String getProfessionalCert() {
        return professionalCert;
    }

    public void setProfessionalCert(String professionalCert) {
        this.professionalCert = professionalCert;
    }
}
