/*
 * Receives BTPrinting's connection events from Open, failed writes and Close.
 */
package com.selnerex.monitor.utils.ecg_12.lvrenyang.io;

/**
 * 打印机连接状态回调（在打印线程上调用）
 */
public interface IOCallBack {
    void OnOpen();

    void OnOpenFailed();

    void OnClose();
}
