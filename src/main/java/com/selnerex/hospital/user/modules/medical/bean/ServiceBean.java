/*
 * Holds one service entry: a name, a price as text, two int icon values and an int isOpen. The
 * constructor fills all five at once, and setters can change them later.
 */
package com.selnerex.hospital.user.modules.medical.bean;

public class ServiceBean {

    /**
     * Package-private, so code in this package can change these fields directly, bypassing the
     * setters.
     */
    String name;
    String price;
    int icon_y;
    int icon_n;
    int isOpen;

    /**
     * The only constructor takes all five values. isOpen is an int, so callers decide which
     * numbers count as open.
     */
    public ServiceBean(String name, String price, int icon_y, int icon_n,int isOpen) {
        this.name = name;
        this.price = price;
        this.icon_y = icon_y;
        this.icon_n = icon_n;
        this.isOpen = isOpen;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getIcon_y() {

        return icon_y;
    }

    public void setIcon_y(int icon_y) {
        this.icon_y = icon_y;
    }

    public int getIcon_n() {
        return icon_n;
    }

    public void setIcon_n(int icon_n) {
        this.icon_n = icon_n;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }
}
