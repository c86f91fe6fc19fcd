/*
 * Plain data holder for extra doctor figures tied to a member id. Every value is stored and
 * returned as an unconverted string, so callers parse counts themselves.
 */
package com.dorrarex.app.bean;

public class DoctorExtBean {

    /**
     * fansNum : string
     * memberId : string
     * working : string
     * askPhoto : string
     * askPhone : string
     * askVideo : string
     * askQuick : string
     * patientNum : string
     * grade : string
     */

    private String fansNum;
    /**
     * Links the record to a member; nothing here checks that it is set.
     */
    private String memberId;
    private String working;
    /**
     * The four ask fields are independent strings; nothing here relates them or checks their
     * values.
     */
    private String askPhoto;
    private String askPhone;
    private String askVideo;
    private String askQuick;
    /**
     * Counts stay text, and every getter returns null for a field that was never set.
     */
    private String patientNum;
    /**
     * Returned exactly as set, with no default or range check.
     */
    private String grade;

    public String getFansNum() {
        return fansNum;
    }

    public void setFansNum(String fansNum) {
        this.fansNum = fansNum;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getWorking() {
        return working;
    }

    public void setWorking(String working) {
        this.working = working;
    }

    public String getAskPhoto() {
        return askPhoto;
    }

    public void setAskPhoto(String askPhoto) {
        this.askPhoto = askPhoto;
    }

    public String getAskPhone() {
        return askPhone;
    }

    public void setAskPhone(String askPhone) {
        this.askPhone = askPhone;
    }

    public String getAskVideo() {
        return askVideo;
    }

    public void setAskVideo(String askVideo) {
        this.askVideo = askVideo;
    }

    public String getAskQuick() {
        return askQuick;
    }

    public void setAskQuick(String askQuick) {
        this.askQuick = askQuick;
    }

    public String getPatientNum() {
        return patientNum;
    }

    public void setPatientNum(String patientNum) {
        this.patientNum = patientNum;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }
}
