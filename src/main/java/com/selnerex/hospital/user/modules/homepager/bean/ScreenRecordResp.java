/*
 * Holds the self-screening records of one member under Result, as a single list with no has_next
 * flag. Each ListBean carries rec_id, temp, create_time, dr_name and ber_time as Strings, the int
 * result_type, and details, the saved transcript of that screening. Each DetailsBean in the
 * transcript is one line with type, content, title and grade. The type numbering 1, 2 and 3
 * matches ScreenSelBean's, so lines can move between the live chat and a saved record with the
 * same codes.
 */
package com.selnerex.hospital.user.modules.homepager.bean;

import com.selnerex.base.core.http.BaseCommonResp;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of GetXGZBZZs: the epidemic self-screening records of one member.
 */
public class ScreenRecordResp extends BaseCommonResp {
    private ResultBean Result;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    public static class ResultBean {
        /**
         * Null until set.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * ListBean is not Serializable while DetailsBean is, so a details list can be passed on
         * its own, but a whole record cannot go through Java serialization as it stands.
         */
        public static class ListBean {
            private String rec_id;
            /**
             * temp is text, so any comparison with a threshold needs parsing first, for example
             * Float.parseFloat("37.5").
             */
            private String temp;
            private String create_time;
            private String dr_name;
            private String ber_time;
            /**
             * 1 unlikely, 2 unlikely with contact, 3 possible.
             */
            private int result_type;
            /**
             * Null when never set; a screen rebuilding the transcript should treat that as no
             * lines.
             */
            private List<DetailsBean> details;

            public String getRec_id() {
                return rec_id;
            }

            public void setRec_id(String rec_id) {
                this.rec_id = rec_id;
            }

            public String getTemp() {
                return temp;
            }

            public void setTemp(String temp) {
                this.temp = temp;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getDr_name() {
                return dr_name;
            }

            public void setDr_name(String dr_name) {
                this.dr_name = dr_name;
            }

            public String getBer_time() {
                return ber_time;
            }

            public void setBer_time(String ber_time) {
                this.ber_time = ber_time;
            }

            public int getResult_type() {
                return result_type;
            }

            public void setResult_type(int result_type) {
                this.result_type = result_type;
            }

            public List<DetailsBean> getDetails() {
                return details;
            }

            public void setDetails(List<DetailsBean> details) {
                this.details = details;
            }

            /**
             * Serializable with only int and String fields, so default serialization handles it.
             */
            public static class DetailsBean implements Serializable {
                /**
                 * 1 question, 2 answer, 3 verdict.
                 */
                private int type;
                /**
                 * For a verdict line, title and content carry the outcome text; for a question or
                 * an answer, content alone holds the line.
                 */
                private String content;
                private String title;
                /**
                 * 1 when the verdict matches.
                 */
                private int grade;

                public int getType() {
                    return type;
                }

                public void setType(int type) {
                    this.type = type;
                }

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public int getGrade() {
                    return grade;
                }

                public void setGrade(int grade) {
                    this.grade = grade;
                }
            }
        }
    }
}
