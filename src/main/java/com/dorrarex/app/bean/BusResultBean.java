package com.dorrarex.app.bean;

/**
 * Selection handed back through BusUtils: an id and its display name.
 */
public class BusResultBean {
    private String id;
    private String name;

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
}
