/*
 * Holds a follower list under DataBean; each follower has a name, avatar, sex, age and birthday,
 * all as read-only text.
 */
package com.dorrarex.app.bean;

import java.util.List;

public class FansListBean {
    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String name;
            private String avatar;
            private String sex;
            /**
             * age and birthday are kept separately, as given; nothing here derives one from the
             * other, so they can disagree.
             */
            private String age;
            private String birthday;

            public String getName() {
                return name;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getSex() {
                return sex;
            }

            public String getAge() {
                return age;
            }

            public String getBirthday() {
                return birthday;
            }
        }
    }
}
