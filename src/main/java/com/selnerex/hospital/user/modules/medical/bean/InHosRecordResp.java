/*
 * Wraps one record in two layers: Result, then a single item that is a flat bag of text fields.
 * The item holds personal details, times, history entries, examination findings, vital signs and
 * four sets of diagnosis, doctor and time. Every field is a String, so there are no numeric
 * defaults. Any key the reply lacks stays null, and every display or parse step has to handle
 * null. The class does no formatting or checking, so values come through exactly as set.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

/**
 * Reply of GetZYMedicalRecord type 1: the admission record of one stay.
 */
public class InHosRecordResp extends BaseCommonResp {
    /**
     * Same capitalised field with lower-case accessors as the other reply beans here; keep both
     * spellings when changing it.
     */
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        /**
         * A single record per reply, not a list. It is null when the reply carries none, so
         * callers check it before reading any field.
         */
        private ItemBean item;

        public ItemBean getItem() {
            return item;
        }

        public void setItem(ItemBean item) {
            this.item = item;
        }

        public static class ItemBean {
            /**
             * The personal details from marriage to work_unit are free text, not codes, so they
             * can be shown directly; a null means the value was never set.
             */
            private String marriage;
            private String nation;
            private String work;
            private String birth_place;
            private String address;
            /**
             * sqCard_Id keeps its mixed-case spelling, and its accessors are getSqCard_Id and
             * setSqCard_Id, so any rename has to change the field and its accessors together.
             */
            private String sqCard_Id;
            private String work_unit;
            /**
             * inhos_time and record_time are separate strings. Nothing here parses them or checks
             * that one comes before the other.
             */
            private String inhos_time;
            private String record_time;
            /**
             * The fields from main_suit to gms are text with short names kept as they stand. Each
             * holds one block of text as the reply gives it, with no length limit in this class.
             */
            private String main_suit;
            private String xbs;
            private String jws;
            private String condition;
            private String yjs;
            private String grs;
            private String jzs;
            private String gms;
            /**
             * health_check and the body-area fields from skin to nervous each hold the finding for
             * one part as text. A finding can be null when absent or any string including an empty
             * one, so a view that hides empty rows has to test for both.
             */
            private String health_check;
            private String skin;
            private String lymph;
            private String head;
            private String neck;
            private String chest;
            private String lung;
            private String heart;
            private String blood_vessel;
            private String belly;
            private String genital;
            private String rectum;
            private String spine;
            private String nervous;
            /**
             * zk_check and fz_check are two further text blocks after the body-area fields, stored
             * the same way.
             */
            private String zk_check;
            private String fz_check;
            /**
             * relation and narrator are plain text with no link to any id in this class.
             */
            private String relation;
            private String narrator;
            /**
             * The vital signs from temp to heart_rate are Strings, so units are not carried and a
             * blank or non-numeric text is kept as is. Any chart or range check has to parse each
             * value first.
             */
            private String temp;
            private String pulse;
            private String breathe;
            /**
             * Blood pressure is split in two. Showing it as one reading means joining
             * systolic_pressure and diastolic_pressure, so 120 and 80 give 120/80; if either is
             * null the pair cannot be shown whole.
             */
            private String systolic_pressure;
            private String diastolic_pressure;
            private String heart_rate;
            private String ruqi;
            /**
             * Four diagnoses follow one pattern: a prefix plus _diagnosis, _dr_name and _dia_time,
             * for the prefixes cb, bc, xz and cy. Each set holds a diagnosis text, a doctor's name
             * and a time, and a record may fill some sets and leave others null.
             */
            private String cb_diagnosis;
            private String cb_dr_name;
            private String cb_dia_time;
            /**
             * Each set stands alone, so no set takes a missing value from an earlier one.
             */
            private String bc_diagnosis;
            private String bc_dr_name;
            private String bc_dia_time;
            private String xz_diagnosis;
            private String xz_dr_name;
            private String xz_dia_time;
            /**
             * A new diagnosis set would need three fields plus their getters and setters, like the
             * four present, since nothing here loops over them.
             */
            private String cy_diagnosis;
            private String cy_dr_name;
            private String cy_dia_time;

            /**
             * Accessors follow a pattern: the field name with its first letter raised after get or
             * set, so marriage gives getMarriage and setMarriage. Keeping that pattern keeps the
             * property names matching the field names.
             */
            public String getMarriage() {
                return marriage;
            }

            public void setMarriage(String marriage) {
                this.marriage = marriage;
            }

            public String getNation() {
                return nation;
            }

            public void setNation(String nation) {
                this.nation = nation;
            }

            public String getWork() {
                return work;
            }

            public void setWork(String work) {
                this.work = work;
            }

            public String getBirth_place() {
                return birth_place;
            }

            public void setBirth_place(String birth_place) {
                this.birth_place = birth_place;
            }

            public String getAddress() {
                return address;
            }

            public String getSqCard_Id() {
                return sqCard_Id;
            }

            public void setSqCard_Id(String sqCard_Id) {
                this.sqCard_Id = sqCard_Id;
            }

            public String getWork_unit() {
                return work_unit;
            }

            public void setWork_unit(String work_unit) {
                this.work_unit = work_unit;
            }

            public String getInhos_time() {
                return inhos_time;
            }

            public void setInhos_time(String inhos_time) {
                this.inhos_time = inhos_time;
            }

            public String getRecord_time() {
                return record_time;
            }

            public void setRecord_time(String record_time) {
                this.record_time = record_time;
            }

            public String getMain_suit() {
                return main_suit;
            }

            public void setMain_suit(String main_suit) {
                this.main_suit = main_suit;
            }

            public String getXbs() {
                return xbs;
            }

            public void setXbs(String xbs) {
                this.xbs = xbs;
            }

            public String getJws() {
                return jws;
            }

            public void setJws(String jws) {
                this.jws = jws;
            }

            public String getCondition() {
                return condition;
            }

            public void setCondition(String condition) {
                this.condition = condition;
            }

            public String getYjs() {
                return yjs;
            }

            public void setYjs(String yjs) {
                this.yjs = yjs;
            }

            public String getGrs() {
                return grs;
            }

            public void setGrs(String grs) {
                this.grs = grs;
            }

            public String getJzs() {
                return jzs;
            }

            public void setJzs(String jzs) {
                this.jzs = jzs;
            }

            public String getGms() {
                return gms;
            }

            public void setGms(String gms) {
                this.gms = gms;
            }

            public String getHealth_check() {
                return health_check;
            }

            public void setHealth_check(String health_check) {
                this.health_check = health_check;
            }

            public String getSkin() {
                return skin;
            }

            public void setSkin(String skin) {
                this.skin = skin;
            }

            public String getLymph() {
                return lymph;
            }

            public void setLymph(String lymph) {
                this.lymph = lymph;
            }

            public String getHead() {
                return head;
            }

            public void setHead(String head) {
                this.head = head;
            }

            public String getNeck() {
                return neck;
            }

            public void setNeck(String neck) {
                this.neck = neck;
            }

            public String getChest() {
                return chest;
            }

            public void setChest(String chest) {
                this.chest = chest;
            }

            public String getLung() {
                return lung;
            }

            public void setLung(String lung) {
                this.lung = lung;
            }

            public String getHeart() {
                return heart;
            }

            public void setHeart(String heart) {
                this.heart = heart;
            }

            public String getBlood_vessel() {
                return blood_vessel;
            }

            public void setBlood_vessel(String blood_vessel) {
                this.blood_vessel = blood_vessel;
            }

            public String getBelly() {
                return belly;
            }

            public void setBelly(String belly) {
                this.belly = belly;
            }

            public String getGenital() {
                return genital;
            }

            public void setGenital(String genital) {
                this.genital = genital;
            }

            public String getRectum() {
                return rectum;
            }

            public void setRectum(String rectum) {
                this.rectum = rectum;
            }

            public String getSpine() {
                return spine;
            }

            public void setSpine(String spine) {
                this.spine = spine;
            }

            public String getNervous() {
                return nervous;
            }

            public void setNervous(String nervous) {
                this.nervous = nervous;
            }

            public String getZk_check() {
                return zk_check;
            }

            public void setZk_check(String zk_check) {
                this.zk_check = zk_check;
            }

            public String getFz_check() {
                return fz_check;
            }

            public void setFz_check(String fz_check) {
                this.fz_check = fz_check;
            }

            public String getRelation() {
                return relation;
            }

            public void setRelation(String relation) {
                this.relation = relation;
            }

            public String getNarrator() {
                return narrator;
            }

            public void setNarrator(String narrator) {
                this.narrator = narrator;
            }

            public String getTemp() {
                return temp;
            }

            public void setTemp(String temp) {
                this.temp = temp;
            }

            public String getPulse() {
                return pulse;
            }

            public void setPulse(String pulse) {
                this.pulse = pulse;
            }

            public String getBreathe() {
                return breathe;
            }

            public void setBreathe(String breathe) {
                this.breathe = breathe;
            }

            /**
             * Returns the text as set, with no unit conversion, so 120 and 120mmHg both come back
             * unchanged.
             */
            public String getSystolic_pressure() {
                return systolic_pressure;
            }

            public void setSystolic_pressure(String systolic_pressure) {
                this.systolic_pressure = systolic_pressure;
            }

            public String getDiastolic_pressure() {
                return diastolic_pressure;
            }

            public void setDiastolic_pressure(String diastolic_pressure) {
                this.diastolic_pressure = diastolic_pressure;
            }

            public String getHeart_rate() {
                return heart_rate;
            }

            public void setHeart_rate(String heart_rate) {
                this.heart_rate = heart_rate;
            }

            public String getRuqi() {
                return ruqi;
            }

            public void setRuqi(String ruqi) {
                this.ruqi = ruqi;
            }

            public String getCb_diagnosis() {
                return cb_diagnosis;
            }

            public void setCb_diagnosis(String cb_diagnosis) {
                this.cb_diagnosis = cb_diagnosis;
            }

            public String getCb_dr_name() {
                return cb_dr_name;
            }

            public void setCb_dr_name(String cb_dr_name) {
                this.cb_dr_name = cb_dr_name;
            }

            /**
             * Diagnosis times stay as text, so comparing two of them, say cb_dia_time with
             * cy_dia_time, needs parsing in the caller.
             */
            public String getCb_dia_time() {
                return cb_dia_time;
            }

            public void setCb_dia_time(String cb_dia_time) {
                this.cb_dia_time = cb_dia_time;
            }

            public String getBc_diagnosis() {
                return bc_diagnosis;
            }

            public void setBc_diagnosis(String bc_diagnosis) {
                this.bc_diagnosis = bc_diagnosis;
            }

            public String getBc_dr_name() {
                return bc_dr_name;
            }

            public void setBc_dr_name(String bc_dr_name) {
                this.bc_dr_name = bc_dr_name;
            }

            public String getBc_dia_time() {
                return bc_dia_time;
            }

            public void setBc_dia_time(String bc_dia_time) {
                this.bc_dia_time = bc_dia_time;
            }

            public String getXz_diagnosis() {
                return xz_diagnosis;
            }

            public void setXz_diagnosis(String xz_diagnosis) {
                this.xz_diagnosis = xz_diagnosis;
            }

            public String getXz_dr_name() {
                return xz_dr_name;
            }

            public void setXz_dr_name(String xz_dr_name) {
                this.xz_dr_name = xz_dr_name;
            }

            public String getXz_dia_time() {
                return xz_dia_time;
            }

            public void setXz_dia_time(String xz_dia_time) {
                this.xz_dia_time = xz_dia_time;
            }

            public String getCy_diagnosis() {
                return cy_diagnosis;
            }

            public void setCy_diagnosis(String cy_diagnosis) {
                this.cy_diagnosis = cy_diagnosis;
            }

            public String getCy_dr_name() {
                return cy_dr_name;
            }

            public void setCy_dr_name(String cy_dr_name) {
                this.cy_dr_name = cy_dr_name;
            }

            /**
             * The class has no equals, hashCode or toString, so two records with the same values
             * are still different objects to collections and comparisons.
             */
            public String getCy_dia_time() {
                return cy_dia_time;
            }

            public void setCy_dia_time(String cy_dia_time) {
                this.cy_dia_time = cy_dia_time;
            }
        }
    }
}
