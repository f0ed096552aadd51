/*
 * Holds a set of values built in one step through a 15-argument constructor, which can then be
 * read or changed through getters and setters; implementing Serializable lets the object be
 * written out and restored with Java serialization. It pairs ids with names (dep_id with dep_name,
 * dept_hisid with dept_hisname, ghtype_id with ghtype, dr_hisid with dr_hisname) but never checks
 * that a pair agrees.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the computed default changes whenever the class shape
 * changes, and objects serialized before such a change will not deserialize after it.
 */
public class GhinfoBean implements Serializable {

    String dr_id;
    String dep_id;
    String dep_name;
    String dept_hisid;
    String dept_hisname;
    String ghtype_id;
    String ghtype;
    String dr_hisid;
    String dr_hisname;
    /**
     * period_status and type are ints with no range check, so any value is stored.
     */
    int period_status;
    String period;
    /**
     * The three amounts are Strings. total_amount is stored as given: it is not computed from
     * zc_amount and gh_amount, nor checked against them, so callers must keep the three
     * consistent.
     */
    String zc_amount;
    String gh_amount;
    String total_amount;
    int type;

    /**
     * Arguments are assigned by position, and many neighbouring parameters are Strings, so
     * swapping two still compiles and silently stores values in the wrong fields. Example: passing
     * dep_name before dep_id puts the name in dep_id and the id in dep_name.
     */
    public GhinfoBean(String dr_id, String dep_id, String dep_name, String dept_hisid, String dept_hisname, String ghtype_id, String ghtype, String dr_hisid, String dr_hisname, int period_status, String period, String zc_amount, String gh_amount, String total_amount, int type) {
        this.dr_id = dr_id;
        this.dep_id = dep_id;
        this.dep_name = dep_name;
        this.dept_hisid = dept_hisid;
        this.dept_hisname = dept_hisname;
        this.ghtype_id = ghtype_id;
        this.ghtype = ghtype;
        this.dr_hisid = dr_hisid;
        this.dr_hisname = dr_hisname;
        this.period_status = period_status;
        this.period = period;
        this.zc_amount = zc_amount;
        this.gh_amount = gh_amount;
        this.total_amount = total_amount;
        this.type = type;
    }

    public String getDr_id() {
        return dr_id;
    }

    public void setDr_id(String dr_id) {
        this.dr_id = dr_id;
    }

    public String getDep_id() {
        return dep_id;
    }

    public void setDep_id(String dep_id) {
        this.dep_id = dep_id;
    }

    public String getDep_name() {
        return dep_name;
    }

    public void setDep_name(String dep_name) {
        this.dep_name = dep_name;
    }

    public String getDept_hisid() {
        return dept_hisid;
    }

    public void setDept_hisid(String dept_hisid) {
        this.dept_hisid = dept_hisid;
    }

    public String getDept_hisname() {
        return dept_hisname;
    }

    public void setDept_hisname(String dept_hisname) {
        this.dept_hisname = dept_hisname;
    }

    public String getGhtype_id() {
        return ghtype_id;
    }

    public void setGhtype_id(String ghtype_id) {
        this.ghtype_id = ghtype_id;
    }

    public String getGhtype() {
        return ghtype;
    }

    public void setGhtype(String ghtype) {
        this.ghtype = ghtype;
    }

    public String getDr_hisid() {
        return dr_hisid;
    }

    public void setDr_hisid(String dr_hisid) {
        this.dr_hisid = dr_hisid;
    }

    public String getDr_hisname() {
        return dr_hisname;
    }

    public void setDr_hisname(String dr_hisname) {
        this.dr_hisname = dr_hisname;
    }

    public int getPeriod_status() {
        return period_status;
    }

    public void setPeriod_status(int period_status) {
        this.period_status = period_status;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getZc_amount() {
        return zc_amount;
    }

    public void setZc_amount(String zc_amount) {
        this.zc_amount = zc_amount;
    }

    public String getGh_amount() {
        return gh_amount;
    }

    public void setGh_amount(String gh_amount) {
        this.gh_amount = gh_amount;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
