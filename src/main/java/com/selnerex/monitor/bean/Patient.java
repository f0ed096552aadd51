/*
 * Holds one monitored person as a Parcelable: id, name, sex code and age. describe turns it into
 * the first line of a report. The Parcel constructor reads the fields in the same order
 * writeToParcel writes them: two strings, then two ints.
 */
package com.selnerex.monitor.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.selnerex.utils.Tools;

/**
 * 被监测的人（家庭成员）。The field names are also the keys of the JSON kept in
 * BaseRecord.patient_info.
 */
public class Patient implements Parcelable {
    private String patientId;//成员ID
    private String name;
    private int sex;//1：男 2：女
    private int age;

    public Patient() {
    }

    /**
     * Reordering a read here without the matching write in writeToParcel shifts every later field,
     * mixing id with name or sex with age.
     */
    protected Patient(Parcel in) {
        patientId = in.readString();
        name = in.readString();
        sex = in.readInt();
        age = in.readInt();
    }

    public static final Creator<Patient> CREATOR = new Creator<Patient>() {
        @Override
        public Patient createFromParcel(Parcel in) {
            return new Patient(in);
        }

        @Override
        public Patient[] newArray(int size) {
            return new Patient[size];
        }
    };

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * 报告首行：姓名、性别、年龄
     */
    public String describe() {
        // A null name prints as "null", and age is printed as stored, so an unset age shows as 0.
        return "姓名：" + name + "   性别：" + Tools.getSexName(sex) + "   年龄：" + age + "岁";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(patientId);
        dest.writeString(name);
        dest.writeInt(sex);
        dest.writeInt(age);
    }
}
