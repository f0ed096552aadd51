package com.selnerex.hospital.user.modules.mine.bean;

/**
 * Content of a member's QR code (fastjson, then encrypted), read back with Gson.
 */
public class QRCodeBean {
    private String mem_id;
    /**
     * When the code was made.
     */
    private String time;

    public QRCodeBean(String mem_id, String time) {
        this.mem_id = mem_id;
        this.time = time;
    }

    public String getMem_id() {
        return mem_id;
    }

    public void setMem_id(String mem_id) {
        this.mem_id = mem_id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
