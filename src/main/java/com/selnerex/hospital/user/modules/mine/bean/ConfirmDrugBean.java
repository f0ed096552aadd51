/*
 * Holds one drug line of an order being confirmed: store entry id, drug id and name, number and
 * batch values, image, specification, brand, type, unit price and quantity. Its fields match
 * DrugMedOrderQDResp.ResultBean.ListBean one to one, so an entry can be copied field by field
 * through the eleven-argument constructor. It is Serializable, and every field is a String or a
 * primitive.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import java.io.Serializable;

/**
 * One drug of a drug order. Sent with fastjson as "details", so the getter names are the wire keys.
 */
public class ConfirmDrugBean implements Serializable {
    private String ds_med_id;
    private String med_id;
    private String med_name;
    private String no_id;
    private String bat_no;
    private String logo;
    private String specs;
    private String brand;
    private String med_type;
    /**
     * A float, so decimal amounts such as 0.1 are not stored exactly. For example, price 12.5
     * times number 3 gives 37.5, but sums of many such values can drift in the last digits.
     */
    private float price;
    /**
     * Quantity, with no range check, so zero or negative values are kept as given.
     */
    private int number;

    /**
     * There is no no-argument constructor, so building one means passing all eleven values in
     * field order. Swapping two String arguments still compiles but fills the wrong fields.
     */
    public ConfirmDrugBean(String ds_med_id, String med_id, String med_name, String no_id, String bat_no, String logo, String specs, String brand, String med_type, float price, int number) {
        this.ds_med_id = ds_med_id;
        this.med_id = med_id;
        this.med_name = med_name;
        this.no_id = no_id;
        this.bat_no = bat_no;
        this.logo = logo;
        this.specs = specs;
        this.brand = brand;
        this.med_type = med_type;
        this.price = price;
        this.number = number;
    }

    public String getDs_med_id() {
        return ds_med_id;
    }

    public void setDs_med_id(String ds_med_id) {
        this.ds_med_id = ds_med_id;
    }

    public String getMed_id() {
        return med_id;
    }

    public void setMed_id(String med_id) {
        this.med_id = med_id;
    }

    public String getMed_name() {
        return med_name;
    }

    public void setMed_name(String med_name) {
        this.med_name = med_name;
    }

    public String getNo_id() {
        return no_id;
    }

    public void setNo_id(String no_id) {
        this.no_id = no_id;
    }

    public String getBat_no() {
        return bat_no;
    }

    public void setBat_no(String bat_no) {
        this.bat_no = bat_no;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getSpecs() {
        return specs;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getMed_type() {
        return med_type;
    }

    public void setMed_type(String med_type) {
        this.med_type = med_type;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
