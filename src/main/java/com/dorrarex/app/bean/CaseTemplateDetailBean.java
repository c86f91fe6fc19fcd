/*
 * Models a case record with patient details, times, a signed PDF reference and a list of sections.
 * Most fields are read-only; only diseaseId and items can be set, and getPatientSexStr turns the
 * sex code into display text.
 */
package com.dorrarex.app.bean;

import java.util.List;

/**
 * A case record (病程) or template. Times are epoch milliseconds as text; patientSex is "1" male, "2" female.
 */
public class CaseTemplateDetailBean {
    private String id;
    private String title;
    private String patientName;
    private String patientAge;
    private String patientSex;
    private String deparmentname;
    private String diseaseId;
    private String createTime;
    private String writeTime;
    private String ywxSignPdf;
    private List<ItemsBean> items;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getPatientAge() {
        return patientAge;
    }

    public String getDeparmentname() {
        return deparmentname;
    }

    /**
     * diseaseId has a setter but no getter, so nothing in this class reads it back.
     */
    public void setDiseaseId(String diseaseId) {
        this.diseaseId = diseaseId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getWriteTime() {
        return writeTime;
    }

    public String getYwxSignPdf() {
        return ywxSignPdf;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * Maps the stored code to a display word: "1" gives 男, "2" gives 女, and null or any other
     * value, such as "0", gives an empty string rather than null, so callers can show the result
     * directly.
     */
    public String getPatientSexStr() {
        if ("1".equals(patientSex)) {
            return "男";
        } else if ("2".equals(patientSex)) {
            return "女";
        }
        return "";
    }

    /**
     * A section such as 主诉 or 诊断: one text, or a list of entries.
     */
    public static class ItemsBean {
        private String title;
        private String content;
        /**
         * Entries for sections made of several items, while content covers the single-text case;
         * both can be null, and nothing here requires that only one is set.
         */
        private List<String> list;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public List<String> getList() {
            return list;
        }

        public void setList(List<String> list) {
            this.list = list;
        }
    }
}
