/*
 * Carries a list of information items, each with author, media, text, time and counters. Counters
 * and flags are strings with setters, so an item already held can be updated in place, and
 * getBrowseNumInt is the only helper that turns one of them into a number. ListBean is
 * Serializable, so one item can be handed on whole.
 */
package com.dorrarex.app.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class InfoListResponse {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * An information item. type "2" is a video; image holds comma-separated URLs and data the video URL.
     */
    public static class ListBean implements Serializable {
        private String id;
        private String memberId;
        private String type;
        private String title;
        private String name;
        private String avatar;
        /**
         * image is one comma-separated string even when it lists several URLs; for a video item,
         * data is the field to read for the video itself.
         */
        private String image;
        private String content;
        private String data;
        private String createTime;
        /**
         * The counters are text, so after a like, for example, likedNum "12" would have to be
         * parsed, raised to 13 and written back as "13" through setLikedNum.
         */
        private String browseNum;
        private String shareNum;
        private String likedNum;
        private String collectedNum;
        /**
         * isLiked and isCollected are flag strings rather than booleans, and their setters accept
         * any text without checks.
         */
        private String isLiked;
        private String isCollected;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMemberId() {
            return memberId;
        }

        public void setMemberId(String memberId) {
            this.memberId = memberId;
        }

        public String getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getName() {
            return name;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getData() {
            return data;
        }

        public void setData(String data) {
            this.data = data;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getBrowseNum() {
            return browseNum;
        }

        public void setBrowseNum(String browseNum) {
            this.browseNum = browseNum;
        }

        public String getShareNum() {
            return shareNum;
        }

        public void setShareNum(String shareNum) {
            this.shareNum = shareNum;
        }

        public String getLikedNum() {
            return likedNum;
        }

        public void setLikedNum(String likedNum) {
            this.likedNum = likedNum;
        }

        public String getCollectedNum() {
            return collectedNum;
        }

        public void setCollectedNum(String collectedNum) {
            this.collectedNum = collectedNum;
        }

        public String getIsLiked() {
            return isLiked;
        }

        public void setIsLiked(String isLiked) {
            this.isLiked = isLiked;
        }

        public String getIsCollected() {
            return isCollected;
        }

        public void setIsCollected(String isCollected) {
            this.isCollected = isCollected;
        }

        /**
         * Null or empty gives 0. Text that is not an integer throws NumberFormatException.
         */
        public int getBrowseNumInt() {
            // For example "37" gives 37 and "-2" gives -2; text such as " 37" with a space, "1.5",
            // or a value beyond 2147483647 is not an int and throws.
            return TextUtils.isEmpty(browseNum) ? 0 : Integer.parseInt(browseNum);
        }
    }
}
