/*
 * Wraps a list of ForCheckItemBean templates under review; the list is null until filled.
 */
package com.dorrarex.app.bean;

import java.util.List;

public class ForCheckListBean {
    private List<ForCheckItemBean> list;

    public List<ForCheckItemBean> getList() {
        return list;
    }
}
