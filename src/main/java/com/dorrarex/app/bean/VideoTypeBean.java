package com.dorrarex.app.bean;

import java.util.List;

/**
 * A video or graphic category with its sub-categories ("childrenn" is the backend's key). select is kept on the screen only.
 */
public class VideoTypeBean {
    private String id;
    private String name;
    private List<VideoTypeBean> childrenn;
    private boolean select;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<VideoTypeBean> getChildrenn() {
        return childrenn;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
