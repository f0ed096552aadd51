/*
 * Models a decoded response nested three levels deep. Result holds a list of ListBean entries, and
 * each entry holds header values plus its own list of ItemsBean lines. A caller reaches a line
 * through getResult().getList().get(i).getItems().get(j), and every step before the last can be
 * null until its setter has run. Every value is a String except IsLong, so any totals over items
 * have to parse the text first.
 */
package com.selnerex.hospital.user.modules.medical.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.util.List;

/**
 * Shares BaseCommonResp with the other response classes in this package and adds only Result.
 */
public class ZYFeeRecordsResp extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        /**
         * Null until setList runs. setList stores the given list itself, so later edits to that
         * list show here.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One entry: a set of header values together with the items list that belongs to it.
         */
        public static class ListBean {
            /**
             * The only int in this response. When unset it reads 0, where the String fields read
             * null.
             */
            private int IsLong;

            public int getIsLong() {
                return IsLong;
            }

            /**
             * The parameter differs from the field only in case, which is why the assignment needs
             * no this. Giving the parameter the field's exact name would make the line assign the
             * parameter to itself and leave the field unchanged.
             */
            public void setIsLong(int isLong) {
                IsLong = isLong;
            }

            private String SqZyFeeDocAd_Num;
            private String MyDate;
            private String SqkSiteId4Doc;
            private String SqkSiteDes4Doc;
            private String SqkSiteId4Exe;
            private String SqkSiteDes4Exe;
            /**
             * Each entry owns its own items list. Null here means no list was set, which a loop
             * over items must check separately from an empty list.
             */
            private List<ItemsBean> items;

            public String getSqZyFeeDocAd_Num() {
                return SqZyFeeDocAd_Num;
            }

            public void setSqZyFeeDocAd_Num(String SqZyFeeDocAd_Num) {
                this.SqZyFeeDocAd_Num = SqZyFeeDocAd_Num;
            }

            public String getMyDate() {
                return MyDate;
            }

            public void setMyDate(String MyDate) {
                this.MyDate = MyDate;
            }

            public String getSqkSiteId4Doc() {
                return SqkSiteId4Doc;
            }

            public void setSqkSiteId4Doc(String SqkSiteId4Doc) {
                this.SqkSiteId4Doc = SqkSiteId4Doc;
            }

            public String getSqkSiteDes4Doc() {
                return SqkSiteDes4Doc;
            }

            public void setSqkSiteDes4Doc(String SqkSiteDes4Doc) {
                this.SqkSiteDes4Doc = SqkSiteDes4Doc;
            }

            public String getSqkSiteId4Exe() {
                return SqkSiteId4Exe;
            }

            public void setSqkSiteId4Exe(String SqkSiteId4Exe) {
                this.SqkSiteId4Exe = SqkSiteId4Exe;
            }

            public String getSqkSiteDes4Exe() {
                return SqkSiteDes4Exe;
            }

            public void setSqkSiteDes4Exe(String SqkSiteDes4Exe) {
                this.SqkSiteDes4Exe = SqkSiteDes4Exe;
            }

            public List<ItemsBean> getItems() {
                return items;
            }

            public void setItems(List<ItemsBean> items) {
                this.items = items;
            }

            /**
             * One line under an entry. All sixteen values named in the comment above are Strings,
             * each with its own getter and setter.
             */
            public static class ItemsBean {
                /**
                 * GzMyDateEnd :
                 * GzGys :
                 * GzPch :
                 * GzTxm :
                 * IsGz :
                 * MyMoney :
                 * MyMoney4Cb :
                 * MyMoney4Cb4Tf :
                 * MyMoney4Tf :
                 * Num :
                 * Quan :
                 * Quan4Tf :
                 * Regu :
                 * SqkGoodsDes :
                 * SqkGoodsId :
                 * UnitDes :
                 */
                private String Num;

                private String GzMyDateEnd;
                private String GzGys;
                private String GzPch;
                private String GzTxm;
                /**
                 * IsGz is a String, not an int like IsLong, so checking it means comparing text,
                 * and the two flags cannot be tested the same way.
                 */
                private String IsGz;
                /**
                 * MyMoney and its variants are text. Adding them across items needs parsing, and a
                 * null or non-numeric value must be handled first, or Double.parseDouble throws.
                 */
                private String MyMoney;
                private String MyMoney4Cb;
                private String MyMoney4Cb4Tf;
                private String MyMoney4Tf;

                public String getNum() {
                    return Num;
                }

                /**
                 * Uses the same case-only naming as setIsLong: the field Num and the parameter num
                 * are distinct. The setters for the other capitalised fields below rely on the
                 * same difference.
                 */
                public void setNum(String num) {
                    Num = num;
                }

                /**
                 * Quan and Quan4Tf are text as well. Compare them numerically only after parsing,
                 * since as strings "10" sorts before "9".
                 */
                private String Quan;
                private String Quan4Tf;
                private String Regu;
                private String SqkGoodsDes;
                private String SqkGoodsId;
                private String UnitDes;

                public String getSqkGoodsId() {
                    return SqkGoodsId;
                }

                public void setSqkGoodsId(String sqkGoodsId) {
                    SqkGoodsId = sqkGoodsId;
                }

                public String getSqkGoodsDes() {
                    return SqkGoodsDes;
                }



                public void setSqkGoodsDes(String sqkGoodsDes) {
                    SqkGoodsDes = sqkGoodsDes;
                }

                public String getRegu() {
                    return Regu;
                }

                public void setRegu(String regu) {
                    Regu = regu;
                }

                public String getUnitDes() {
                    return UnitDes;
                }

                public void setUnitDes(String unitDes) {
                    UnitDes = unitDes;
                }

                public String getQuan() {
                    return Quan;
                }

                public void setQuan(String quan) {
                    Quan = quan;
                }

                public String getMyMoney() {
                    return MyMoney;
                }

                public void setMyMoney(String myMoney) {
                    MyMoney = myMoney;
                }

                public String getMyMoney4Cb() {
                    return MyMoney4Cb;
                }

                public void setMyMoney4Cb(String myMoney4Cb) {
                    MyMoney4Cb = myMoney4Cb;
                }

                public String getQuan4Tf() {
                    return Quan4Tf;
                }

                public void setQuan4Tf(String quan4Tf) {
                    Quan4Tf = quan4Tf;
                }

                public String getMyMoney4Tf() {
                    return MyMoney4Tf;
                }

                public void setMyMoney4Tf(String myMoney4Tf) {
                    MyMoney4Tf = myMoney4Tf;
                }

                public String getMyMoney4Cb4Tf() {
                    return MyMoney4Cb4Tf;
                }

                public void setMyMoney4Cb4Tf(String myMoney4Cb4Tf) {
                    MyMoney4Cb4Tf = myMoney4Cb4Tf;
                }

                public String getIsGz() {
                    return IsGz;
                }

                public void setIsGz(String isGz) {
                    IsGz = isGz;
                }

                public String getGzTxm() {
                    return GzTxm;
                }

                public void setGzTxm(String gzTxm) {
                    GzTxm = gzTxm;
                }

                public String getGzPch() {
                    return GzPch;
                }

                public void setGzPch(String gzPch) {
                    GzPch = gzPch;
                }

                public String getGzMyDateEnd() {
                    return GzMyDateEnd;
                }

                public void setGzMyDateEnd(String gzMyDateEnd) {
                    GzMyDateEnd = gzMyDateEnd;
                }

                public String getGzGys() {
                    return GzGys;
                }

                public void setGzGys(String gzGys) {
                    GzGys = gzGys;
                }
            }
        }
    }
}
