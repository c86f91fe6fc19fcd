/*
 * One reminder row with the patient's name, avatar, sex, age and creation time, all read-only
 * text, plus a selection flag the screen toggles.
 */
package com.dorrarex.app.bean;

/**
 * A patient due for a follow-up reminder; selected is kept on the screen only.
 */
public class FollowupWarnPatientsBean {
    private String id;
    private String patientName;
    private String patientAvatar;
    private String patientSex;
    private String patientAge;
    private String createTime;
    /**
     * selected starts false on each new object, so a freshly loaded list has no patient chosen
     * until setSelected is called.
     */
    private boolean selected;

    public String getId() {
        return id;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getPatientAvatar() {
        return patientAvatar;
    }

    public String getPatientSex() {
        return patientSex;
    }

    public String getPatientAge() {
        return patientAge;
    }

    public String getCreateTime() {
        return createTime;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
