package com.selnerex.base.core.greendao;

/**
 * One entry of the search history: the text and when it was last searched.
 */
public class HistoryData {

    private Long id;
    private long date;
    private String data;

    public HistoryData(Long id, long date, String data) {
        this.id = id;
        this.date = date;
        this.data = data;
    }

    public Long getId() {
        return id;
    }

    public long getDate() {
        return date;
    }

    public String getData() {
        return data;
    }
}
