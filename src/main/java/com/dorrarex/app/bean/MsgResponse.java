/*
 * Wraps a list of MsgBean messages behind a single getter.
 */
package com.dorrarex.app.bean;

import java.util.List;

public class MsgResponse {
    private List<MsgBean> list;

    public List<MsgBean> getList() {
        return list;
    }
}
