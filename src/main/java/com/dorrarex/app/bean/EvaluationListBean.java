/*
 * Wraps a page of EvaluationBean entries; the list is null until filled.
 */
package com.dorrarex.app.bean;

import java.util.List;

public class EvaluationListBean {
    private List<EvaluationBean> list;

    public List<EvaluationBean> getList() {
        return list;
    }
}
