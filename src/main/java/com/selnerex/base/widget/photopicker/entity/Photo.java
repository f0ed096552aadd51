/*
 * Wraps one path and passes through a parcel as that single string. Equality and hash go by path,
 * which is how the picker matches preselected pictures with grid entries. A Photo with a null path
 * equals no Photo, not even itself.
 */
package com.selnerex.base.widget.photopicker.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A picture chosen in the picker: its file path on the device, or the address of one already
 * uploaded.
 */
public class Photo implements Parcelable {

    private final String path;

    public Photo(String path) {
        this.path = path;
    }

    /**
     * Reads back the single string that writeToParcel wrote.
     */
    protected Photo(Parcel in) {
        path = in.readString();
    }

    public String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Photo && path != null && path.equals(((Photo) o).path);
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.hashCode();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Photo> CREATOR = new Creator<Photo>() {
        @Override
        public Photo createFromParcel(Parcel in) {
            return new Photo(in);
        }

        @Override
        public Photo[] newArray(int size) {
            return new Photo[size];
        }
    };
}
