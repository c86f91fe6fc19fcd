package com.dorrarex.app.bean;

/**
 * A prescription template under review. status "2" approved, "3" rejected.
 */
public class ForCheckItemBean {
    private String id;
    private String templateName;
    private String status;

    public String getId() {
        return id;
    }

    public String getTemplateName() {
        return templateName;
    }

    public String getStatus() {
        return status;
    }
}
