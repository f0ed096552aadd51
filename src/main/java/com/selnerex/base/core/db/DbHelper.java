/*
 * Storage contract for history entries: add one from a string, and get a list back; delete by id;
 * load all; clear all.
 */
package com.selnerex.base.core.db;

import com.selnerex.base.core.greendao.HistoryData;

import java.util.List;

public interface DbHelper {

    public List<HistoryData> addHistoryData(String data);

    void deleteHistoryDataById(Long id);

    List<HistoryData> loadAllHistoryData();

    void clearAllHistoryData();
}
