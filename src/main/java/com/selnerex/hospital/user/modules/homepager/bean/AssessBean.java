/*
 * Describes one entry in an assessment exchange: a text content, an int type and a list of
 * DlistBean results. The constructor sets all three together, and the setters can replace each one
 * later.
 */
package com.selnerex.hospital.user.modules.homepager.bean;

import java.util.List;

public class AssessBean {
    /**
     * These are the type codes stored in type. The constructor and setType accept any int, so
     * nothing here limits type to these three values.
     */
    public static final int TYPE_RECEIVED=1;
    public static final int TYPE_SENT=2;
    public static final int TYPE_RESULT=3;
    private String content;
    private int type;
    private List<SymptomBean.ResultBean.DlistBean> results;

    public AssessBean(String content, int type, List<SymptomBean.ResultBean.DlistBean> results) {
        this.content = content;
        this.type = type;
        this.results = results;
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

    public List<SymptomBean.ResultBean.DlistBean> getResults() {
        return results;
    }

    public void setResults(List<SymptomBean.ResultBean.DlistBean> results) {
        this.results = results;
    }
}
