/*
 * Header list row that holds an order state string and always reports item type 111.
 */
package com.dorrarex.app.bean;

public class SimpleOrderHeaderBean extends SimpleResult {
    public String state;


    public SimpleOrderHeaderBean(String state){
        this.state = state;
    }

    @Override
    public int getItemType() {
        return 111;
    }
}
