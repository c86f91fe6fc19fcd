/*
 * Holds one order's ids, patient name, consultation kind, status, durations and case references as
 * read-only text. Its fields match OrderAskListBean.DataBean.ListBean minus avatar, sex, age and
 * endTime, but the two share no type, so code that handles both reads each one separately.
 */
package com.dorrarex.app.bean;

/**
 * The order of the patient just called from the hall.
 */
public class PatientHallDetailBean {
    private String id;
    private String memberId;
    private String name;
    private String caseHistoryId;
    private String priceName;
    private String status;
    /**
     * Durations are text; parse them before arithmetic, since null or empty text throws.
     */
    private String duration;
    private String usedDuration;
    private String caseType;
    private String patientCaseId;

    public String getId() {
        return id;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getName() {
        return name;
    }

    public String getCaseHistoryId() {
        return caseHistoryId;
    }

    public String getPriceName() {
        return priceName;
    }

    public String getStatus() {
        return status;
    }

    public String getDuration() {
        return duration;
    }

    public String getUsedDuration() {
        return usedDuration;
    }

    public String getCaseType() {
        return caseType;
    }

    public String getPatientCaseId() {
        return patientCaseId;
    }
}
