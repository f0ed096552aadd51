package com.selnerex.hospital.user.modules.homepager.bean;

/**
 * One chat line of a self-screening record, sent with fastjson in detail_json, so the getter names are the wire keys.
 */
public class SelfDiagBean {
    private int type;
    private String content;

    public SelfDiagBean(int type, String content) {
        this.type = type;
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
