/*
 * Holds one member's health profile: name, sex, age and weight as strings, liver and renal status
 * as int flags, and allergy and disease text. Several getters build display text instead of
 * returning raw fields, while getJSONString serialises the fields with Gson. Because the class is
 * Serializable, it can be placed in an Intent or Bundle extra.
 */
package com.selnerex.base.entity;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.Serializable;

public class MemberInfo implements Serializable {

    private String mem_id;
    private String name;
    private String sex;
    private String age;
    private String weight;
    /**
     * getFunc treats only 1 as abnormal, and 0 or any other value shows as normal.
     */
    private int liverState;
    private int renalState;
    private String allergyState;
    private String diseaseState;

    public MemberInfo(String mem_id, String name, String sex, String age, String weight, int liverState, int renalState, String allergyState, String diseaseState) {
        this.mem_id = mem_id;
        this.name = name;
        this.sex = sex;
        this.age = age;
        this.weight = weight;
        this.liverState = liverState;
        this.renalState = renalState;
        this.allergyState = allergyState;
        this.diseaseState = diseaseState;
    }

    public String getMem_id() {
        return mem_id;
    }

    public void setMem_id(String mem_id) {
        this.mem_id = mem_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Joins the two flag texts with the 丨 separator. For example, liverState 1 and renalState 0
     * give 肝功能异常丨肾功能正常.
     */
    public String getFunc() {
        return (liverState == 1 ? "肝功能异常" : "肝功能正常") + "丨" + (renalState == 1 ? "肾功能异常" : "肾功能正常");
    }

    /**
     * Null or empty text becomes 无 so the view never shows a blank, and getDisease does the same.
     */
    public String getAllergy() {
        return TextUtils.isEmpty(allergyState) ? "无" : allergyState;
    }

    public String getDisease() {
        return TextUtils.isEmpty(diseaseState) ? "无" : diseaseState;
    }

    /**
     * Gson writes the raw fields under their own names, such as mem_id and liverState, and not the
     * formatted text from getFunc or getAllergy.
     */
    public String getJSONString() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }

    public void setAllergyState(String allergyState) {
        this.allergyState = allergyState;
    }

    public void setDiseaseState(String diseaseState) {
        this.diseaseState = diseaseState;
    }

    public void setLiverState(int liverState) {
        this.liverState = liverState;
    }

    public void setRenalState(int renalState) {
        this.renalState = renalState;
    }

    /**
     * String.format prints a null field as the text null. For example, name A with sex null gives
     * A丨null丨age丨weight.
     */
    public String getDesc() {
        return String.format("%s丨%s丨%s丨%s", getName(), getSex(), getAge(), getWeight());
    }
}
