/*
 * Wraps the account returned on registration or sign-in inside DataBean, where every field is
 * read-only text. It has LoginBean's fields plus inviteCode, memberType and status, but the two
 * share no type, so code that takes one cannot take the other without copying fields.
 */
package com.dorrarex.app.bean;

public class RegistBean {
    /**
     * Account returned by registration and sign-in. certStatus "3" certified, "1" under review, "2" rejected (reason says why).
     */
    public static class DataBean {
        private String id;
        /**
         * token and rongcloudToken are two different tokens returned together; nothing here
         * derives one from the other.
         */
        private String token;
        private String rongcloudToken;
        private String inviteCode;
        private String memberType;
        /**
         * Separate from certStatus; nothing here ties account status to certification status, so
         * check each one where it matters.
         */
        private String status;
        private String phone;
        private String nickname;
        private String avatar;
        private String sex;
        /**
         * Role flags are text; compare them with equals on the expected string.
         */
        private String isDoctor;
        private String isPharmacist;
        private String certStatus;
        private String reason;

        public String getId() {
            return id;
        }

        public String getToken() {
            return token;
        }

        public String getRongcloudToken() {
            return rongcloudToken;
        }

        public String getInviteCode() {
            return inviteCode;
        }

        public String getMemberType() {
            return memberType;
        }

        public String getStatus() {
            return status;
        }

        public String getPhone() {
            return phone;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getSex() {
            return sex;
        }

        public String getIsDoctor() {
            return isDoctor;
        }

        public String getIsPharmacist() {
            return isPharmacist;
        }

        public String getCertStatus() {
            return certStatus;
        }

        public String getReason() {
            return reason;
        }
    }
}
