/*
 * Carries the signed-in member's profile, including doctor and pharmacist details, as read-only
 * data. Every field is private with a getter and no setter, so only reflection-based
 * deserialization can fill it. Two nested types hold the good-at and crowd list entries, each an
 * id plus a title.
 */
package com.dorrarex.app.bean;

import java.util.List;

/**
 * The signed-in member's profile. Counts stay text; employmentTime is epoch milliseconds as text.
 */
public class UserInfoBean {
    private String name;
    private String avatar;
    private String phone;
    private String sex;
    private String birthday;
    /**
     * Score and the three counts below are text, so callers must parse them; an unset field stays
     * null, not "0".
     */
    private String score;
    private String followingCount;
    private String followerCount;
    private String patientCount;
    /**
     * The role flags are strings as well, so callers compare their text, since no boolean is
     * derived from them here.
     */
    private String isDoctor;
    private String isPharmacist;
    private String doctorType;
    private String doctorTypeName;
    private String hospitalId;
    private String hospitalName;
    private String departmentId;
    private String departmentName;
    /**
     * employmentTime and employmentYear are kept apart; nothing in this class computes one from
     * the other.
     */
    private String employmentTime;
    private String employmentYear;
    private String introduce;
    /**
     * goodAt and goodAtStr are separate fields, and this class does not keep the list and the
     * string in step.
     */
    private List<GoodAtBean> goodAt;
    private String goodAtStr;
    private List<CrowdsBean> crowds;

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getPhone() {
        return phone;
    }

    public String getSex() {
        return sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getScore() {
        return score;
    }

    public String getFollowingCount() {
        return followingCount;
    }

    public String getFollowerCount() {
        return followerCount;
    }

    public String getPatientCount() {
        return patientCount;
    }

    public String getIsDoctor() {
        return isDoctor;
    }

    public String getIsPharmacist() {
        return isPharmacist;
    }

    public String getDoctorType() {
        return doctorType;
    }

    public String getDoctorTypeName() {
        return doctorTypeName;
    }

    public String getHospitalId() {
        return hospitalId;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public String getEmploymentTime() {
        return employmentTime;
    }

    public String getEmploymentYear() {
        return employmentYear;
    }

    public String getIntroduce() {
        return introduce;
    }

    /**
     * Returns the stored list itself, so edits by the caller change this bean; it is null when the
     * field was never filled.
     */
    public List<GoodAtBean> getGoodAt() {
        return goodAt;
    }

    public String getGoodAtStr() {
        return goodAtStr;
    }

    public List<CrowdsBean> getCrowds() {
        return crowds;
    }

    /**
     * Has the same id and title shape as CrowdsBean below but is a distinct type, so the two lists
     * cannot be swapped.
     */
    public static class GoodAtBean {
        private String id;
        private String title;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }

    public static class CrowdsBean {
        private String id;
        private String title;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
