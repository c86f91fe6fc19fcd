package com.dorrarex.app.bean;

/**
 * List row with no data of its own, fixed at item type 109.
 */
public class UserInfoTextBean extends SimpleResult {
    @Override
    public int getItemType() {
        return 109;
    }
}
