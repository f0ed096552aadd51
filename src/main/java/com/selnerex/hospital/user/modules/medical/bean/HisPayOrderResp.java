/*
 * Holds a response that carries a list of orders, each order holding two nested lists of line
 * entries, as plain mutable getter/setter objects on top of BaseCommonResp. Data flows down one
 * tree: HisPayOrderResp holds a ResultBean, whose orders list holds OrdersBean entries, and each
 * of those holds lists of ItemsBean and CostsBean. Nothing is computed or validated, since each
 * accessor reads or writes one field, so whatever value was set earlier, null included, is
 * returned unchanged. ResultBean and every type nested below it implement Serializable, so an
 * order tree can be written with Java serialization as long as the list implementations and the
 * values in the Object-typed fields are serializable too.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.io.Serializable;
import java.util.List;

/**
 * Adds only the Result payload to what BaseCommonResp provides; getResult and setResult give it
 * the bean property name result, even though the field name starts with a capital letter.
 */
public class HisPayOrderResp extends BaseCommonResp implements Serializable {

    /**
     * Stays null until setResult is called, and getResult never creates an empty ResultBean, so
     * callers must check it before reading orders.
     */
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    /**
     * Stores the reference it is given, so later changes to that ResultBean are seen through
     * getResult.
     */
    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean implements Serializable {
        /**
         * Null on a new ResultBean rather than an empty list, so code that loops over orders needs
         * a null check first.
         */
        private List<OrdersBean> orders;

        public List<OrdersBean> getOrders() {
            return orders;
        }

        /**
         * Keeps the caller's list object itself, so adding or removing entries through either
         * reference changes what the other sees.
         */
        public void setOrders(List<OrdersBean> orders) {
            this.orders = orders;
        }

        /**
         * One order, made of header values, the two detail lists items and costs, and a selection
         * flag that has its own accessors.
         */
        public static class OrdersBean implements Serializable {

            private String order_no;
            private String sjh;
            /**
             * Primitive int, so this never holds null: a new OrdersBean reads 0 until setIs_pay
             * runs, and that 0 looks the same as an explicit 0.
             */
            private int is_pay;
            /**
             * Typed Object rather than String, so setXy_id and setXy_name accept any value, such
             * as a String or an Integer, and callers must check the runtime type before casting.
             */
            private Object xy_id;
            private Object xy_name;
            private String create_time;
            private String dept_name;
            private String dr_name;
            private int order_type;
            /**
             * OrdersBean and each CostsBean both carry reg_no, pre_number and dr_no, and nothing
             * here keeps a cost's values equal to its order's, so the two levels can hold
             * different text.
             */
            private String reg_no;
            private String pre_number;
            /**
             * Stored as a float, while CostsBean prices are Strings. A float keeps about seven
             * significant digits, so a value such as 12345.678 is held as the nearest float and
             * can print differently. The total is never recomputed from costs.
             */
            private float total_amount;
            private String dep_hisid;
            private String dep_id_spt;
            private String dep_spt;
            private String dr_no;
            private String dr_id_card;
            /**
             * items and costs are independent lists, and nothing links an ItemsBean to a CostsBean
             * or checks that the two lists have the same length.
             */
            private List<ItemsBean> items;
            private List<CostsBean> costs;
            /**
             * False on each new instance. The accessors follow the boolean is/set pattern, so bean
             * introspection reports a property named checked rather than isChecked.
             */
            private boolean isChecked;

            public boolean isChecked() {
                return isChecked;
            }

            public void setChecked(boolean checked) {
                isChecked = checked;
            }

            public String getOrder_no() {
                return order_no;
            }

            public void setOrder_no(String order_no) {
                this.order_no = order_no;
            }

            public String getSjh() {
                return sjh;
            }

            public void setSjh(String sjh) {
                this.sjh = sjh;
            }

            public int getIs_pay() {
                return is_pay;
            }

            public void setIs_pay(int is_pay) {
                this.is_pay = is_pay;
            }

            public String getDept_name() {
                return dept_name;
            }

            public void setDept_name(String dept_name) {
                this.dept_name = dept_name;
            }

            public String getDr_name() {
                return dr_name;
            }

            public void setDr_name(String dr_name) {
                this.dr_name = dr_name;
            }

            public Object getXy_id() {
                return xy_id;
            }

            /**
             * Stores any object given, null included, with no type check.
             */
            public void setXy_id(Object xy_id) {
                this.xy_id = xy_id;
            }

            public Object getXy_name() {
                return xy_name;
            }

            public void setXy_name(Object xy_name) {
                this.xy_name = xy_name;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            /**
             * Like is_pay, this reads 0 when it has never been set.
             */
            public int getOrder_type() {
                return order_type;
            }

            public void setOrder_type(int order_type) {
                this.order_type = order_type;
            }

            public String getReg_no() {
                return reg_no;
            }

            public void setReg_no(String reg_no) {
                this.reg_no = reg_no;
            }

            public String getPre_number() {
                return pre_number;
            }

            public void setPre_number(String pre_number) {
                this.pre_number = pre_number;
            }

            public float getTotal_amount() {
                return total_amount;
            }

            /**
             * No range check, so a negative or NaN total is stored exactly as given.
             */
            public void setTotal_amount(float total_amount) {
                this.total_amount = total_amount;
            }

            public String getDep_hisid() {
                return dep_hisid;
            }

            public void setDep_hisid(String dep_hisid) {
                this.dep_hisid = dep_hisid;
            }

            public String getDep_id_spt() {
                return dep_id_spt;
            }

            public void setDep_id_spt(String dep_id_spt) {
                this.dep_id_spt = dep_id_spt;
            }

            public String getDep_spt() {
                return dep_spt;
            }

            public void setDep_spt(String dep_spt) {
                this.dep_spt = dep_spt;
            }

            public String getDr_no() {
                return dr_no;
            }

            public void setDr_no(String dr_no) {
                this.dr_no = dr_no;
            }

            public String getDr_id_card() {
                return dr_id_card;
            }

            public void setDr_id_card(String dr_id_card) {
                this.dr_id_card = dr_id_card;
            }

            /**
             * Returns the stored list reference itself, which may be null, not a copy.
             */
            public List<ItemsBean> getItems() {
                return items;
            }

            /**
             * Replaces the whole list reference rather than merging with the list already held.
             */
            public void setItems(List<ItemsBean> items) {
                this.items = items;
            }

            public List<CostsBean> getCosts() {
                return costs;
            }

            public void setCosts(List<CostsBean> costs) {
                this.costs = costs;
            }

            /**
             * One cost entry. Every field except type is a String, so amounts such as price,
             * number and rt_price must be parsed before any arithmetic; a Double.parseDouble call
             * on null or non-numeric text throws at that point rather than here.
             */
            public static class CostsBean implements Serializable {

                /**
                 * The only int field in CostsBean, so it reads 0 on a new instance.
                 */
                private int type;
                private String item_name;
                private String spec;
                private String unit;
                /**
                 * number and price are text, so price "2.50" and number "3" give 7.5 only after
                 * the caller parses and multiplies them.
                 */
                private String number;
                private String price;
                private String is_real;
                private String dr_name;
                private String all_id;
                private String site_id;
                private String site_name;
                private String fee_num;
                private String fushuo;
                private String reg_no;
                private String pre_number;
                private String dep_name;
                private String dep_no;
                private String dr_no;
                private String xdr_no;
                private String zx_deo_hisid;
                private String zx_dep_name;
                private String body_id;
                private String body_name;

                public String getReg_no() {
                    return reg_no;
                }

                public void setReg_no(String reg_no) {
                    this.reg_no = reg_no;
                }

                public String getPre_number() {
                    return pre_number;
                }

                public void setPre_number(String pre_number) {
                    this.pre_number = pre_number;
                }

                public String getBody_id() {
                    return body_id;
                }

                public void setBody_id(String body_id) {
                    this.body_id = body_id;
                }

                public String getBody_name() {
                    return body_name;
                }

                public void setBody_name(String body_name) {
                    this.body_name = body_name;
                }

                public String getSpec() {
                    return spec;
                }

                public void setSpec(String spec) {
                    this.spec = spec;
                }

                public String getUnit() {
                    return unit;
                }

                public void setUnit(String unit) {
                    this.unit = unit;
                }

                public String getNumber() {
                    return number;
                }

                public void setNumber(String number) {
                    this.number = number;
                }

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                /**
                 * The accessors for exe_dep_no, exe_dep_name and xdr_name use fields declared
                 * further down. Java resolves fields across the whole class body, so this
                 * placement does not change behavior.
                 */
                public String getExe_dep_no() {
                    return exe_dep_no;
                }

                public void setExe_dep_no(String exe_dep_no) {
                    this.exe_dep_no = exe_dep_no;
                }

                public String getExe_dep_name() {
                    return exe_dep_name;
                }

                public void setExe_dep_name(String exe_dep_name) {
                    this.exe_dep_name = exe_dep_name;
                }

                public String getDep_no() {
                    return dep_no;
                }

                public void setDep_no(String dep_no) {
                    this.dep_no = dep_no;
                }

                public String getDep_name() {
                    return dep_name;
                }

                public void setDep_name(String dep_name) {
                    this.dep_name = dep_name;
                }

                public String getDr_no() {
                    return dr_no;
                }

                public void setDr_no(String dr_no) {
                    this.dr_no = dr_no;
                }

                public String getDr_name() {
                    return dr_name;
                }

                public void setDr_name(String dr_name) {
                    this.dr_name = dr_name;
                }

                public String getXdr_no() {
                    return xdr_no;
                }

                public void setXdr_no(String xdr_no) {
                    this.xdr_no = xdr_no;
                }

                public String getXdr_name() {
                    return xdr_name;
                }

                public void setXdr_name(String xdr_name) {
                    this.xdr_name = xdr_name;
                }

                /**
                 * These fields belong to each CostsBean instance just like those at the top of the
                 * class; only their place in the source differs.
                 */
                private String exe_dep_no;
                private String exe_dep_name;

                private String xdr_name;
                /**
                 * The accessors for item_id_std and item_name_std come later in the class, after
                 * getFushuo.
                 */
                private String item_id_std;
                private String item_name_std;

                public String getSq_stock_id() {
                    return sq_stock_id;
                }

                public void setSq_stock_id(String sq_stock_id) {
                    this.sq_stock_id = sq_stock_id;
                }

                public String getRt_price() {
                    return rt_price;
                }

                public void setRt_price(String rt_price) {
                    this.rt_price = rt_price;
                }

                /**
                 * Declared after their own getters and setters, which compiles and behaves the
                 * same as declaring them first.
                 */
                private String sq_stock_id;
                private String rt_price;

                public int getType() {
                    return type;
                }

                public void setType(int type) {
                    this.type = type;
                }

                public String getItem_name() {
                    return item_name;
                }

                public void setItem_name(String item_name) {
                    this.item_name = item_name;
                }

                public String getIs_real() {
                    return is_real;
                }

                public void setIs_real(String is_real) {
                    this.is_real = is_real;
                }

                public String getPzwh() {
                    return pzwh;
                }

                public void setPzwh(String pzwh) {
                    this.pzwh = pzwh;
                }

                public String getFacture() {
                    return facture;
                }

                public void setFacture(String facture) {
                    this.facture = facture;
                }

                public String getBatch_no() {
                    return batch_no;
                }

                public void setBatch_no(String batch_no) {
                    this.batch_no = batch_no;
                }

                /**
                 * Same arrangement as sq_stock_id and rt_price: the accessors for pzwh, facture
                 * and batch_no appear just above these fields.
                 */
                private String pzwh;
                private String facture;
                private String batch_no;

                public String getAll_id() {
                    return all_id;
                }

                public void setAll_id(String all_id) {
                    this.all_id = all_id;
                }

                public String getSite_id() {
                    return site_id;
                }

                public void setSite_id(String site_id) {
                    this.site_id = site_id;
                }

                public String getSite_name() {
                    return site_name;
                }

                public void setSite_name(String site_name) {
                    this.site_name = site_name;
                }

                public String getFee_num() {
                    return fee_num;
                }

                public void setFee_num(String fee_num) {
                    this.fee_num = fee_num;
                }

                public String getFushuo() {
                    return fushuo;
                }

                public void setFushuo(String fushuo) {
                    this.fushuo = fushuo;
                }

                public String getItem_id_std() {
                    return item_id_std;
                }

                public void setItem_id_std(String item_id_std) {
                    this.item_id_std = item_id_std;
                }

                public String getItem_name_std() {
                    return item_name_std;
                }

                public void setItem_name_std(String item_name_std) {
                    this.item_name_std = item_name_std;
                }

                public String getMed_type_id() {
                    return med_type_id;
                }

                public void setMed_type_id(String med_type_id) {
                    this.med_type_id = med_type_id;
                }

                public String getMed_type_name() {
                    return med_type_name;
                }

                public void setMed_type_name(String med_type_name) {
                    this.med_type_name = med_type_name;
                }

                /**
                 * Declared after getMed_type_id and setMed_type_id, which use them.
                 */
                private String med_type_id;
                private String med_type_name;

                public String getZx_deo_hisid() {
                    return zx_deo_hisid;
                }

                public void setZx_deo_hisid(String zx_deo_hisid) {
                    this.zx_deo_hisid = zx_deo_hisid;
                }

                public String getZx_dep_name() {
                    return zx_dep_name;
                }

                public void setZx_dep_name(String zx_dep_name) {
                    this.zx_dep_name = zx_dep_name;
                }

            }

            /**
             * A smaller line entry that repeats five of CostsBean's field names (item_name, spec,
             * unit, number, fushuo) and adds item_id, all as Strings. The two classes share no
             * supertype, so one cannot be passed where the other is expected.
             */
            public static class ItemsBean implements Serializable {

                private String item_id;
                private String item_name;
                private String spec;
                private String unit;
                /**
                 * Text, as in CostsBean, so it must be parsed before it can be counted or summed.
                 */
                private String number;
                private String fushuo;

                public String getItem_id() {
                    return item_id;
                }

                public void setItem_id(String item_id) {
                    this.item_id = item_id;
                }

                public String getItem_name() {
                    return item_name;
                }

                public void setItem_name(String item_name) {
                    this.item_name = item_name;
                }

                public String getSpec() {
                    return spec;
                }

                public void setSpec(String spec) {
                    this.spec = spec;
                }

                public String getUnit() {
                    return unit;
                }

                public void setUnit(String unit) {
                    this.unit = unit;
                }

                public String getNumber() {
                    return number;
                }

                public void setNumber(String number) {
                    this.number = number;
                }

                public String getFushuo() {
                    return fushuo;
                }

                public void setFushuo(String fushuo) {
                    this.fushuo = fushuo;
                }
            }
        }
    }
}
