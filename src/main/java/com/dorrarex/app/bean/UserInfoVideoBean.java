package com.dorrarex.app.bean;

/**
 * List row with no data of its own, fixed at item type 107.
 */
public class UserInfoVideoBean extends SimpleResult {
    @Override
    public int getItemType() {
        return 107;
    }
}
