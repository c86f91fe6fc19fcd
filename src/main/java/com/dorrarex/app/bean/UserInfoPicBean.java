package com.dorrarex.app.bean;

/**
 * List row with no data of its own, fixed at item type 108.
 */
public class UserInfoPicBean extends SimpleResult {
    @Override
    public int getItemType() {
        return 108;
    }
}
