/*
 * Wraps a list of adverts, each with a title, an image and a target URL. Only getters exist, so
 * nothing in this class fills or changes the values.
 */
package com.dorrarex.app.bean;

import java.util.List;

public class AdvertBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String title;
        private String image;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public String getUrl() {
            return url;
        }
    }
}
