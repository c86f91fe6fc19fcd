/*
 * Text bean with an added public checked flag that stays false until set; the constructors pass
 * one to three texts on to SimpleTextBean.
 */
package com.dorrarex.app.bean;

public class SimpleCartDrugBean extends SimpleTextBean {
    public boolean isChecked;


    public SimpleCartDrugBean(String text1) {
        super(text1);
    }

    public SimpleCartDrugBean(String text1, String text2) {
        super(text1, text2);
    }

    public SimpleCartDrugBean(String text1, String text2, String text3) {
        super(text1, text2, text3);
    }
}
