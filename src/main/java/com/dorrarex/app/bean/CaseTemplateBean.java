/*
 * Wraps a list of case records or templates; the list is null until filled.
 */
package com.dorrarex.app.bean;

import java.util.List;

public class CaseTemplateBean {
    private List<CaseTemplateDetailBean> list;

    public List<CaseTemplateDetailBean> getList() {
        return list;
    }
}
