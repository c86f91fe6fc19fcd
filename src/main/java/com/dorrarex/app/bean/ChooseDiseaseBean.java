package com.dorrarex.app.bean;

import java.util.List;

/**
 * A disease catalog entry with its child entries; selected is kept on the screen only.
 */
public class ChooseDiseaseBean {
    private String id;
    private String name;
    private List<ChooseDiseaseBean> child;
    private boolean selected;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<ChooseDiseaseBean> getChild() {
        return child;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
