/*
 * Holds a member's name and avatar inside DataBean as read-only text; the outer class only wraps
 * it.
 */
package com.dorrarex.app.bean;

public class MemberDetailBean {
    /**
     * The member a consultation chats with.
     */
    public static class DataBean {
        private String name;
        private String avatar;

        public String getName() {
            return name;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
