/*
 * Read-only holder for one check order. It holds identifiers, two status values, the hospital and
 * service time, the patient's identity, measurements and history, the requested check, and links
 * to a report, pictures and a video. Every field but picUrlList is a String and none has a setter,
 * so callers build parsed numbers, split URLs and other derived values themselves. SpecialListBean
 * wraps a list of these.
 */
package com.dorrarex.app.bean;

import java.util.List;

/**
 * A check order (检查单). status "1" under review, "2" done (pdfUrl then holds the report); picUrl holds comma-separated image URLs.
 */
public class SpecialDetailBean {
    private String id;
    private String orderId;
    private String inspectionId;
    private String checklistNo;
    /**
     * status and checkStatus are separate fields; nothing here derives one from the other, so read
     * the one a screen needs.
     */
    private String status;
    private String checkStatus;
    private String checkType;
    private String checkName;
    private String hospitalName;
    private String serveTime;
    /**
     * Null when unset, so check it before opening the report.
     */
    private String pdfUrl;
    private String avatar;
    private String name;
    private String sex;
    private String age;
    /**
     * Measurements are text without unit fields; Double.parseDouble throws NullPointerException on
     * null and NumberFormatException on blank or non-numeric text.
     */
    private String height;
    private String weight;
    private String bloodsugar;
    private String temperature;
    private String identityNumber;
    private String phone;
    private String address;
    private String allergicHistory;
    private String pastHistory;
    private String symptom;
    private String complaint;
    private String checkWay;
    private String specimentype;
    private String checkitem;
    private String checkPurpose;
    private String checkPart;
    private String notes;
    /**
     * picUrl and picUrlList are separate, and nothing here builds the list from the string.
     * Splitting with split(",") turns "a.jpg,b.jpg" into two entries, "a.jpg," into one and ""
     * into one empty entry, so filter out empties before loading images.
     */
    private String picUrl;
    private List<String> picUrlList;
    /**
     * The video link and its preview-picture link are held independently; either may be null while
     * the other is set.
     */
    private String videoUrl;
    private String videoPicUrl;

    public String getId() {
        return id;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getInspectionId() {
        return inspectionId;
    }

    public String getChecklistNo() {
        return checklistNo;
    }

    public String getStatus() {
        return status;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public String getCheckType() {
        return checkType;
    }

    public String getCheckName() {
        return checkName;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public String getServeTime() {
        return serveTime;
    }

    public String getPdfUrl() {
        return pdfUrl;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getName() {
        return name;
    }

    public String getSex() {
        return sex;
    }

    public String getAge() {
        return age;
    }

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    public String getBloodsugar() {
        return bloodsugar;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getAllergicHistory() {
        return allergicHistory;
    }

    public String getPastHistory() {
        return pastHistory;
    }

    public String getSymptom() {
        return symptom;
    }

    public String getComplaint() {
        return complaint;
    }

    public String getCheckWay() {
        return checkWay;
    }

    public String getSpecimentype() {
        return specimentype;
    }

    public String getCheckitem() {
        return checkitem;
    }

    public String getCheckPurpose() {
        return checkPurpose;
    }

    public String getCheckPart() {
        return checkPart;
    }

    public String getNotes() {
        return notes;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public List<String> getPicUrlList() {
        return picUrlList;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVideoPicUrl() {
        return videoPicUrl;
    }
}
