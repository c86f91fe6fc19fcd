/*
 * Read-only view of a doctor's profile; every field is text with only a getter.
 */
package com.dorrarex.app.bean;

/**
 * Doctor detail shown on the doctor's homepage; isFollower is "1" while the member follows the
 * doctor.
 */
public class DoctorBean {
    private String name;
    private String avatar;
    private String doctorTypeName;
    private String hospitalName;
    private String departmentName;
    /**
     * goodAtStr is one ready-made display string, unlike FollowBean's entry, which also carries a
     * list.
     */
    private String goodAtStr;
    /**
     * fansNum is a count kept as text, so any arithmetic on it needs parsing first.
     */
    private String fansNum;
    private String isFollower;

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getDoctorTypeName() {
        return doctorTypeName;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public String getGoodAtStr() {
        return goodAtStr;
    }

    public String getFansNum() {
        return fansNum;
    }

    public String getIsFollower() {
        return isFollower;
    }
}
