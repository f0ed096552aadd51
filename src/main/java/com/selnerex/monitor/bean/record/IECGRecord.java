package com.selnerex.monitor.bean.record;

import java.io.File;

/**
 * Shared by both ECG record types. dataFile() may return null.
 */
public interface IECGRecord
{
    //心电原路数据 文件位置
    File dataFile();

    //云端心电原路 下载URL
    String fileUrl();
}
