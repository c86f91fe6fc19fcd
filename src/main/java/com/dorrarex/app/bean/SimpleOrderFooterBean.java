/*
 * Footer list row that holds an order state string and always reports item type 112.
 */
package com.dorrarex.app.bean;

public class SimpleOrderFooterBean extends SimpleResult {
    public String state;


    public SimpleOrderFooterBean(String state){
        this.state = state;
    }

    @Override
    public int getItemType() {
        return 112;
    }
}
