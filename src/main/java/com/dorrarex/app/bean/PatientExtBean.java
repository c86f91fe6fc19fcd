/*
 * Holds extra patient data as two strings, a member id and an agreement value. Both are returned
 * exactly as set, with no defaults or parsing.
 */
package com.dorrarex.app.bean;

public class PatientExtBean {

    private String memberId;
    private String onlineAgreementSee;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getOnlineAgreementSee() {
        return onlineAgreementSee;
    }

    public void setOnlineAgreementSee(String onlineAgreementSee) {
        this.onlineAgreementSee = onlineAgreementSee;
    }
}
