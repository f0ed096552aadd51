/*
 * Holds the list of bookable nucleic-acid tests from the reply, each a type code, a display name
 * and a price.
 */
package com.selnerex.hospital.user.modules.homepager.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of GetHSJCItems: the nucleic-acid tests that can be booked, with their prices.
 */
public class HSJCItemsResp extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        /**
         * Null if the reply has no list; entries keep the order they were sent in.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Serializable, so one entry can be put into an Intent or Bundle; the outer classes are
         * not, so only single entries travel that way.
         */
        public static class ListBean implements Serializable {
            /**
             * Test type sent back with SubmitHSJCOrder.
             */
            private int type;
            private String name;
            /**
             * As a float, adding several prices can give sums like 0.30000001 rather than exact
             * cents.
             */
            private float price;

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public float getPrice() {
                return price;
            }

            public void setPrice(float price) {
                this.price = price;
            }
        }
    }
}
