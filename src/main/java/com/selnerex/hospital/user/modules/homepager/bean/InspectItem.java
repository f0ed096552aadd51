/*
 * A flat name and price pair for an exam or an assay. Being Serializable, it can travel in an
 * Intent or Bundle. The no-argument constructor leaves name null and price 0.
 */
package com.selnerex.hospital.user.modules.homepager.bean;

import java.io.Serializable;

/**
 * One examination or assay line with its price, as listed before ordering.
 */
public class InspectItem implements Serializable {
    private String name;
    private float price;

    public InspectItem() {
    }

    public InspectItem(String name, float price) {
        this.name = name;
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }
}
