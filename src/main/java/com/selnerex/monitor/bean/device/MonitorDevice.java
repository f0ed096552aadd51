/*
 * Plain device record holding a database id, a numeric type, a GUID, a MAC address, an alias and
 * info text, made Parcelable so it can move between Android components. The Parcel constructor and
 * writeToParcel form one format: a presence byte for the nullable id, then type, alias, GUID, MAC
 * and info in that fixed order. Any added field must be written and read at the same position in
 * both.
 */
package com.selnerex.monitor.bean.device;

import android.os.Parcel;
import android.os.Parcelable;

public class MonitorDevice implements Parcelable {
    private int    type;                    //设备的类型
    private Long   _id; //数据库ID
    private String GUID;                 //设备的ID
    private String mac_address;           //设备的mac_address
    private String aliasName;               //设备的别名
    private String info;//设备的信息

    /**
     * Reads in exactly the order writeToParcel writes. The leading byte is 0 when _id was null and
     * 1 when a long follows, so a stored id of 5 arrives as byte 1 and then 5.
     */
    protected MonitorDevice(Parcel in) {
        if (in.readByte() == 0) {
            _id = null;
        } else {
            _id = in.readLong();
        }
        type = in.readInt();
        aliasName = in.readString();
        GUID = in.readString();
        mac_address = in.readString();
        info = in.readString();
    }

    /**
     * The name argument is stored as aliasName.
     */
    public MonitorDevice(Long _id, int type, String name, String GUID, String mac, String info) {
        this._id = _id;
        this.type = type;
        this.aliasName = name;
        this.GUID = GUID;
        this.mac_address = mac;
        this.info = info;
    }

    public MonitorDevice() {
    }

    public static final Creator<MonitorDevice> CREATOR = new Creator<MonitorDevice>() {
        @Override
        public MonitorDevice createFromParcel(Parcel in) {
            return new MonitorDevice(in);
        }

        @Override
        public MonitorDevice[] newArray(int size) {
            return new MonitorDevice[size];
        }
    };

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getGUID() {
        return GUID;
    }

    public void setGUID(String GUID) {
        this.GUID = GUID;
    }

    public String getMac_address() {
        return mac_address;
    }

    public void setMac_address(String mac_address) {
        this.mac_address = mac_address;
    }

    public String getAliasName() {
        return aliasName;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeLong cannot take a null Long, so a flag byte records whether an id exists before
        // the value is written.
        if (_id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(_id);
        }
        dest.writeInt(type);
        dest.writeString(aliasName);
        dest.writeString(GUID);
        dest.writeString(mac_address);
        dest.writeString(info);
    }
}
