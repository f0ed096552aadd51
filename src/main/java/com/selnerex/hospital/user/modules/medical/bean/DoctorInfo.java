/*
 * Carries the five dr_* Strings, which are set together through the constructor and can be changed
 * later through setters; implementing Serializable lets the whole object be written out and read
 * back with Java serialization.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape, and any field or
 * method change alters it.
 */
public class DoctorInfo implements Serializable {

    /**
     * Fields are package-private, so classes in this package can read or write them without going
     * through the accessors.
     */
    String dr_id;
    String dr_name;
    String dr_job;
    String dr_dep;
    String dr_head;

    public DoctorInfo(String dr_id, String dr_name, String dr_job, String dr_dep, String dr_head) {
        this.dr_id = dr_id;
        this.dr_name = dr_name;
        this.dr_job = dr_job;
        this.dr_dep = dr_dep;
        this.dr_head = dr_head;
    }

    public String getDr_id() {
        return dr_id;
    }

    public void setDr_id(String dr_id) {
        this.dr_id = dr_id;
    }

    public String getDr_name() {
        return dr_name;
    }

    public void setDr_name(String dr_name) {
        this.dr_name = dr_name;
    }

    public String getDr_job() {
        return dr_job;
    }

    public void setDr_job(String dr_job) {
        this.dr_job = dr_job;
    }

    public String getDr_dep() {
        return dr_dep;
    }

    public void setDr_dep(String dr_dep) {
        this.dr_dep = dr_dep;
    }

    public String getDr_head() {
        return dr_head;
    }

    public void setDr_head(String dr_head) {
        this.dr_head = dr_head;
    }
}
