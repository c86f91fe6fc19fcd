/*
 * Models a follow-up questionnaire as a template holding questions, each with a type and a list of
 * options. The nested question and option types are Serializable while the outer template is not,
 * so only a question or an option can be Java-serialized on its own.
 */
package com.dorrarex.app.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A follow-up questionnaire template. A template without doctorId is a system template.
 */
public class FollowupTempDetail {
    /**
     * id is an int, unlike the text ids elsewhere, so an unset id is 0 rather than null.
     */
    private int id;
    /**
     * Only a getter exists, so code building a template through this class cannot mark it as a
     * doctor's own.
     */
    private String doctorId;
    private String title;
    private List<ItemsBean> items;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * One question. optionType "1" single choice, "2" multiple choice, "3" question and answer.
     */
    public static class ItemsBean implements Serializable {
        private String question;
        private String optionType;
        private List<OptionsBean> options;

        public String getQuestion() {
            return question;
        }

        public void setQuestion(String question) {
            this.question = question;
        }

        public String getOptionType() {
            return optionType;
        }

        public void setOptionType(String optionType) {
            this.optionType = optionType;
        }

        public List<OptionsBean> getOptions() {
            return options;
        }

        public void setOptions(List<OptionsBean> options) {
            this.options = options;
        }

        /**
         * An option; value "1" marks it chosen. A question-and-answer item keeps its answer in its only option.
         */
        public static class OptionsBean implements Serializable {
            private String title;
            /**
             * value is text rather than a boolean, so a chosen check compares it with "1"; null
             * and "0" both read as not chosen under that test.
             */
            private String value;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
