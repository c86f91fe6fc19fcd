/*
 * Holds one page of articles, each with an id, a title and content. The outer class has no members
 * of its own; the list sits one level down in DataBean, so callers reach it through that nested
 * type.
 */
package com.dorrarex.app.bean;

import java.util.List;

public class ArticleBean {
    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String id;
            private String title;
            private String content;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }
        }
    }
}
