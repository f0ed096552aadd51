/*
 * Holds five String values for one entry, set together by the constructor and changeable
 * afterwards through setters. The class implements Serializable and has no other behavior.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import java.io.Serializable;

public class RegDocBean implements Serializable{

    private String dr_name;
    private String dr_dep;
    private String logo;
    private String career;
    private String expert_name;

    /**
     * Declaring this constructor removes the implicit no-arg constructor. All five parameters are
     * Strings, so passing them in the wrong order still compiles; the order is dr_name, dr_dep,
     * logo, career, expert_name.
     */
    public RegDocBean(String dr_name,String dr_dep,String logo,String career,String expert_name){
        this.dr_name=dr_name;
        this.dr_dep=dr_dep;
        this.logo=logo;
        this.career=career;
        this.expert_name=expert_name;
    }

    public String getDr_name(){
        return dr_name;
    }

    public void setDr_name(String dr_name){
        this.dr_name = dr_name;
    }
    public String getDr_dep(){
        return dr_dep;
    }

    public void setDr_dep(String dr_dep){
        this.dr_dep = dr_dep;
    }
    public String getLogo(){
        return logo;
    }

    public void setLogo(String logo){
        this.logo = logo;
    }
    public String getCareer(){
        return career;
    }

    public void setCareer(String career){
        this.career = career;
    }
    public String getExpert_name(){
        return expert_name;
    }

    public void setExpert_name(String expert_name){
        this.expert_name = expert_name;
    }
}
