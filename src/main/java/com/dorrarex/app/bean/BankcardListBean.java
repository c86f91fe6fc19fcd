/*
 * Lists a user's bank cards; each entry holds an id, card number, bank name and card type, all as
 * text. Only getters exist, so the values cannot be changed through this class.
 */
package com.dorrarex.app.bean;

import java.util.List;

public class BankcardListBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String id;
        private String cardNumber;
        private String bankName;
        private String cardType;

        public String getId() {
            return id;
        }

        public String getBankName() {
            return bankName;
        }

        public String getCardType() {
            return cardType;
        }

        public String getCardNumber() {
            return cardNumber;
        }
    }
}
