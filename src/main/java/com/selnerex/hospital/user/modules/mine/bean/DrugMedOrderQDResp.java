/*
 * Models a prescription's drug list as offered by one store. The response wraps a ResultBean
 * holding an is_hos flag, the store's details and the list of drug entries. DrugstoreBean is
 * Parcelable, writing and reading its three strings in one fixed order so the store can be passed
 * on by itself. ListBean has the same eleven fields as ConfirmDrugBean, so each entry can be
 * copied into that type field by field.
 */
package com.selnerex.hospital.user.modules.mine.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Reply of GetDrugMedOrderQD: the drugs of a prescription as the chosen drugstore offers them.
 */
public class DrugMedOrderQDResp extends BaseCommonResp {
    /**
     * Null until set, so check it before reading the store or the list.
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
         * 1 when the drugs come from the hospital pharmacy.
         */
        private int is_hos;
        /**
         * Holds the DrugstoreBean with the store's name, address and phone, kept apart from the
         * drug entries.
         */
        private DrugstoreBean ds;
        /**
         * May be null or empty; nothing here totals prices or quantities.
         */
        private List<ListBean> list;

        public int getIs_hos() {
            return is_hos;
        }

        public void setIs_hos(int is_hos) {
            this.is_hos = is_hos;
        }

        public DrugstoreBean getDs() {
            return ds;
        }

        public void setDs(DrugstoreBean ds) {
            this.ds = ds;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * The parcel layout is ds_name, then address, then phone; the Parcel constructor and
         * writeToParcel must both keep that order.
         */
        public static class DrugstoreBean implements Parcelable {
            private String ds_name;
            private String address;
            private String phone;

            public String getDs_name() {
                return ds_name;
            }

            public void setDs_name(String ds_name) {
                this.ds_name = ds_name;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            /**
             * Declaring the Parcel constructor removes Java's implicit no-argument constructor, so
             * this one is what keeps new DrugstoreBean() compiling.
             */
            public DrugstoreBean() {
            }

            /**
             * Reads in exactly the order writeToParcel writes. A new field must go in at the same
             * position in both, or the later strings shift into the wrong fields, for example
             * address landing in ds_name.
             */
            protected DrugstoreBean(Parcel in) {
                ds_name = in.readString();
                address = in.readString();
                phone = in.readString();
            }

            /**
             * Android looks up this public static CREATOR field by name to rebuild the bean from a
             * parcel; newArray only allocates the array and does not fill it.
             */
            public static final Creator<DrugstoreBean> CREATOR = new Creator<DrugstoreBean>() {
                @Override
                public DrugstoreBean createFromParcel(Parcel in) {
                    return new DrugstoreBean(in);
                }
            
                @Override
                public DrugstoreBean[] newArray(int size) {
                    return new DrugstoreBean[size];
                }
            };

            @Override
            public int describeContents() {
                // Returns 0 because the parcel holds only strings and no file descriptors.
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Writes in the same order the Parcel constructor reads.
                dest.writeString(ds_name);
                dest.writeString(address);
                dest.writeString(phone);
            }
        }

        /**
         * One drug entry with the same fields as ConfirmDrugBean. Unlike that class it is not
         * Serializable and has only the implicit no-argument constructor.
         */
        public static class ListBean {
            private String ds_med_id;
            private String med_id;
            private String med_name;
            private String no_id;
            private String bat_no;
            private String logo;
            private String specs;
            private String brand;
            private String med_type;
            /**
             * Unit price as a float, so decimal amounts are approximations.
             */
            private float price;
            /**
             * Quantity as an int, with no range check.
             */
            private int number;

            public String getDs_med_id() {
                return ds_med_id;
            }

            public void setDs_med_id(String ds_med_id) {
                this.ds_med_id = ds_med_id;
            }

            public String getMed_id() {
                return med_id;
            }

            public void setMed_id(String med_id) {
                this.med_id = med_id;
            }

            public String getMed_name() {
                return med_name;
            }

            public void setMed_name(String med_name) {
                this.med_name = med_name;
            }

            public String getNo_id() {
                return no_id;
            }

            public void setNo_id(String no_id) {
                this.no_id = no_id;
            }

            public String getBat_no() {
                return bat_no;
            }

            public void setBat_no(String bat_no) {
                this.bat_no = bat_no;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getSpecs() {
                return specs;
            }

            public void setSpecs(String specs) {
                this.specs = specs;
            }

            public String getBrand() {
                return brand;
            }

            public void setBrand(String brand) {
                this.brand = brand;
            }

            public String getMed_type() {
                return med_type;
            }

            public void setMed_type(String med_type) {
                this.med_type = med_type;
            }

            public float getPrice() {
                return price;
            }

            public void setPrice(float price) {
                this.price = price;
            }

            public int getNumber() {
                return number;
            }

            public void setNumber(int number) {
                this.number = number;
            }
        }
    }
}
