/*
 * Wraps one page of video or graphic entries, exposed through its list.
 */
package com.dorrarex.app.bean;

import java.util.List;

public class VideoPageBean {
    private List<VideoDetailBean> list;

    public List<VideoDetailBean> getList() {
        return list;
    }
}
