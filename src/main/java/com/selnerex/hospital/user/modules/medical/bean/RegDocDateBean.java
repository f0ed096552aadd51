/*
 * Groups a date string, an int apm and a GhinfoBean into one object built by its constructor;
 * unlike RegDocBean it is not Serializable.
 */
package com.selnerex.hospital.user.modules.medical.bean;

public class RegDocDateBean {
    /**
     * These fields have no access modifier, so code in the same package can read or write them
     * without going through the accessors.
     */
    String date;
    int apm;
    /**
     * GhinfoBean is spelled differently from MemRegInfoResp's nested GhInfoBean, and Java names
     * are case-sensitive, so these are distinct types.
     */
    GhinfoBean ghinfo;
    public RegDocDateBean(String date,int apm,GhinfoBean ghinfo){
        this.date=date;
        this.apm=apm;
        this.ghinfo=ghinfo;
    }

    public String getDate(){
        return date;
    }

    public void setDate(String date){
        this.date = date;
    }
    public int getApm(){
        return apm;
    }

    public void setApm(int apm){
        this.apm = apm;
    }
    public GhinfoBean getGhinfo(){
        return ghinfo;
    }

    public void setGhinfo(GhinfoBean ghinfo){
        this.ghinfo = ghinfo;
    }

}
