/*
 * Response envelope with a success flag, a numeric code, an info message and a nested DataBean
 * payload, each reached through a getter and setter. DataBean holds a member id and seven status
 * and count values, all kept as strings, so any numeric or on/off meaning is left to the reader.
 * Nothing is validated or defaulted, so unset values stay false, 0 or null.
 */
package com.dorrarex.app.bean;

public class extInfoBean {

    private boolean success;
    private int code;
    private String info;
    /**
     * Null whenever no payload was set, so check it before reading any DataBean field.
     */
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created on its own without an enclosing extInfoBean
     * instance.
     */
    public static class DataBean {
        private String memberId;


        /**
         * Counts such as patientNum and fansNum are strings like the flags, so callers must parse
         * them and handle null or non-numeric text.
         */
        private String working;
        private String askPhoto;
        private String askPhone;
        private String askVideo;
        private String askQuick;
        private String patientNum;
        private String fansNum;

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

        public String getFansNum() {
            return fansNum;
        }

        public void setFansNum(String fansNum) {
            this.fansNum = fansNum;
        }
    }
}
