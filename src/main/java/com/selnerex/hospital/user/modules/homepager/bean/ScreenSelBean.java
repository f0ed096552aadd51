/*
 * One message of the live self-screening chat, built only through its constructors, because
 * neither class has a no-argument constructor. Only a type 3 message is expected to carry a
 * ResultBean; prompts and answers pass null for result.
 */
package com.selnerex.hospital.user.modules.homepager.bean;

/**
 * One message of the self-screening chat. type: 1 prompt, 2 the user's answer, 3 a verdict carried in result.
 */
public class ScreenSelBean {
    private String content;
    private int type;
    private ResultBean result;

    /**
     * Nothing checks that type and result agree, so a type 3 message built with a null result
     * returns null from getResult().
     */
    public ScreenSelBean(String content, int type, ResultBean result) {
        this.content = content;
        this.type = type;
        this.result = result;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Its grade uses 1 and 0, unlike the stored DetailsBean grade, whose 1 marks a matching
     * verdict.
     */
    public static class ResultBean {
        private String title;
        private String content;
        /**
         * 1 possible, 0 unlikely.
         */
        private int grade;

        /**
         * All three fields are set together, and there is no default grade.
         */
        public ResultBean(String title, String content, int grade) {
            this.title = title;
            this.content = content;
            this.grade = grade;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getGrade() {
            return grade;
        }

        public void setGrade(int grade) {
            this.grade = grade;
        }
    }
}
