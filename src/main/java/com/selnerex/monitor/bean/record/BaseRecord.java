/*
 * Stores any IRecord in one uniform form: the record serialized to a JSON string by fastjson, its
 * type code, its creation time, and the id and a JSON snapshot of the current patient taken from
 * the Monitors singleton. It is Parcelable, and the Parcel constructor mirrors writeToParcel field
 * by field. To get a typed record back, callers pass the matching class to getContent, which
 * parses the JSON with Gson and then puts back the stored creation time.
 */
package com.selnerex.monitor.bean.record;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.selnerex.monitor.init.Monitors;

public class BaseRecord implements Parcelable {
    private Long    _id;
    private String  record_content             ;//真正的检测内容[detectResult]
    private String  patient_info               ;//检测者的个人信息[Patient]
    private String  patient_id                 ;//检测者的唯一标志
    private int     type                       ;//此次检测的类型
    private long    create_time                ;

    protected BaseRecord(Parcel in) {
        if (in.readByte() == 0) {
            _id = null;
        } else {
            _id = in.readLong();
        }
        record_content = in.readString();
        patient_info = in.readString();
        patient_id = in.readString();
        type = in.readInt();
        create_time = in.readLong();
    }

    /**
     * Requires Monitors.getInstance().patient to be non-null, because both the patient id and the
     * Gson snapshot are read from it here.
     */
    public BaseRecord(IRecord record) {
        type = record.type();
        record_content= JSON.toJSONString(record);
        create_time = record.createTime();
        //当前的检测人的信息
        setPatient_id(Monitors.getInstance().patient.getPatientId());
        setPatient_info(new Gson().toJson(Monitors.getInstance().patient));
    }

    /**
     * Replaces only the content and the time; type and patient fields keep the values set when the
     * record was first wrapped.
     */
    public void update(IRecord record){
        record_content= JSON.toJSONString(record);
        create_time = record.createTime();

    }

    public BaseRecord(Long _id, String record_content, String patient_info, String patient_id, int type, long create_time) {
        this._id = _id;
        this.record_content = record_content;
        this.patient_info = patient_info;
        this.patient_id = patient_id;
        this.type = type;
        this.create_time = create_time;
    }

    public BaseRecord() {
    }

    public static final Creator<BaseRecord> CREATOR = new Creator<BaseRecord>() {
        @Override
        public BaseRecord createFromParcel(Parcel in) {
            return new BaseRecord(in);
        }

        @Override
        public BaseRecord[] newArray(int size) {
            return new BaseRecord[size];
        }
    };

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getRecord_content() {
        return record_content;
    }

    public void setRecord_content(String record_content) {
        this.record_content = record_content;
    }

    public String getPatient_info() {
        return patient_info;
    }

    public void setPatient_info(String patient_info) {
        this.patient_info = patient_info;
    }

    public String getPatient_id() {
        return patient_id;
    }

    public void setPatient_id(String patient_id) {
        this.patient_id = patient_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A flag byte of 0 or 1 comes before the id so that a null Long survives, and the Parcel
        // constructor checks the same byte.
        if (_id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(_id);
        }
        dest.writeString(record_content);
        dest.writeString(patient_info);
        dest.writeString(patient_id);
        dest.writeInt(type);
        dest.writeLong(create_time);
    }

    /**
     * 如果想加上时间的,使用getContent
     * 不需要时间的时候用这个
     * @param recordClass  记录类型
     * @return 记录内容
     */
    public <T extends IRecord> T getContentWithoutTime(Class<T> recordClass){
        return new Gson().fromJson(record_content,recordClass);
    }
    /**
     * The class passed must match the stored type, since Gson maps the JSON onto whatever class it
     * is given; record_content must be non-null, because Gson returns null for a null string.
     */
    public <T extends IRecord> T getContent(Class<T> recordClass){
        T record = getContentWithoutTime(recordClass);
        // Overrides whatever time the JSON produced with the stored create_time, so a row saved
        // with 1000 yields createTime() of 1000.
        record.initCreateTime(create_time);
        return record;
    }

}
