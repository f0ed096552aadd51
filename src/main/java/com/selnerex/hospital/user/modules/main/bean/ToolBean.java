package com.selnerex.hospital.user.modules.main.bean;

/**
 * One cell of a tool grid: a label and a drawable resource id.
 */
public class ToolBean {
    private String name;
    private int icon;

    public ToolBean(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}
