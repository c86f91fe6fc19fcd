/*
 * Holds one medicine's identity, packaging and price as text, plus an int num and a boolean
 * checked. Every field but companyName has a setter, so callers can edit an instance in place.
 * PrescriptionBean embeds one through its medicine field.
 */
package com.dorrarex.app.bean;

/**
 * A medicine. num is the default quantity added; checked is kept on the screen only.
 */
public class MedicineBean {
    private String id;
    private String name;
    private String specification;
    private String companyName;
    private String dosageUnit;
    private String totalDosageUnit;
    /**
     * Price is text, so any sum or total needs parsing by the caller; blank or non-numeric text
     * throws when parsed.
     */
    private String price;
    /**
     * Primitive int, so it reads 0 when never set rather than null.
     */
    private int num;
    /**
     * Primitive boolean, false on a new instance until setChecked(true).
     */
    private boolean checked;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getDosageUnit() {
        return dosageUnit;
    }

    public void setDosageUnit(String dosageUnit) {
        this.dosageUnit = dosageUnit;
    }

    public String getTotalDosageUnit() {
        return totalDosageUnit;
    }

    public void setTotalDosageUnit(String totalDosageUnit) {
        this.totalDosageUnit = totalDosageUnit;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
