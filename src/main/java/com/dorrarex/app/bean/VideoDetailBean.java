package com.dorrarex.app.bean;

import android.text.TextUtils;

import java.util.List;

/**
 * A video or graphic article. videoType "1" is a video, whose data holds the video URL; image may hold comma-separated URLs, the first being the cover.
 */
public class VideoDetailBean {
    private String id;
    private String videoType;
    private String title;
    private String name;
    private String image;
    private String data;
    private String content;
    private String createTime;
    private String browseNum;
    private String isLiked;
    private String isCollected;
    private List<VideoCommentsBean> videoVOList;

    public String getId() {
        return id;
    }

    public String getVideoType() {
        return videoType;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getData() {
        return data;
    }

    public String getContent() {
        return content;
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

    public String getIsLiked() {
        return isLiked;
    }

    public String getIsCollected() {
        return isCollected;
    }

    public List<VideoCommentsBean> getVideoVOList() {
        return videoVOList;
    }

    /**
     * Null or empty gives 0. Text that is not an integer throws NumberFormatException.
     */
    public int getBrowseNumInt() {
        return TextUtils.isEmpty(browseNum) ? 0 : Integer.parseInt(browseNum);
    }
}
