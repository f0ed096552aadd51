/*
 * Carries one answered question of an assessment, identified by sub_id and sub_name, with the
 * chosen option opt_id and opt_name and its score.
 */
package com.selnerex.hospital.user.modules.homepager.bean;

/**
 * One answer of a specialist assessment, sent with fastjson as part of opt_json, so the getter names are the wire keys.
 */
public class AddEvaBean {
    private String sub_id;
    private String sub_name;
    private String opt_id;
    private String opt_name;
    /**
     * Whole number as an int, so a fractional score cannot be held.
     */
    private int score;

    /**
     * Sets all five values at once; the setters only change single fields afterwards.
     */
    public AddEvaBean(String sub_id, String sub_name, String opt_id, String opt_name, int score) {
        this.sub_id = sub_id;
        this.sub_name = sub_name;
        this.opt_id = opt_id;
        this.opt_name = opt_name;
        this.score = score;
    }

    public String getSub_id() {
        return sub_id;
    }

    public void setSub_id(String sub_id) {
        this.sub_id = sub_id;
    }

    public String getSub_name() {
        return sub_name;
    }

    public void setSub_name(String sub_name) {
        this.sub_name = sub_name;
    }

    public String getOpt_id() {
        return opt_id;
    }

    public void setOpt_id(String opt_id) {
        this.opt_id = opt_id;
    }

    public String getOpt_name() {
        return opt_name;
    }

    public void setOpt_name(String opt_name) {
        this.opt_name = opt_name;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
