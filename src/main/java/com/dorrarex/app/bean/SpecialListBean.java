/*
 * Wraps a list of SpecialDetailBean check orders behind a single getter.
 */
package com.dorrarex.app.bean;

import java.util.List;

public class SpecialListBean {
    private List<SpecialDetailBean> list;

    public List<SpecialDetailBean> getList() {
        return list;
    }
}
