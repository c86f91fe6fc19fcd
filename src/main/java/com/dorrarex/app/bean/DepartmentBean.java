/*
 * Node of a department tree: each node holds an id, a name, its children and a selection flag, and
 * the same type is reused at every level.
 */
package com.dorrarex.app.bean;

import java.util.List;

/**
 * A department in a three-level tree. status carries the parent's name on the "不限" entries the screen adds.
 */
public class DepartmentBean {
    private String id;
    private String name;
    private String status;
    /**
     * Nothing here limits the tree to three levels; that depth is kept by the code that builds it.
     */
    private List<DepartmentBean> childList;
    private boolean selected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<DepartmentBean> getChildList() {
        return childList;
    }

    public void setChildList(List<DepartmentBean> childList) {
        this.childList = childList;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
