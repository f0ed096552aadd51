/*
 * Pairs a file upload and a record download with their results. An upload ends in uploadSuccess
 * with the server address or in uploadFail, and a download ends in downloadSuccess or
 * downloadFail.
 */
package com.selnerex.monitor.contract;

import com.selnerex.monitor.bean.record.IECGRecord;
import com.selnerex.monitor.ui.view.IView;

import java.io.File;

/**
 * 心电数据文件的上传与下载
 */
public interface UpOrDownloadContract {

    interface View extends IView {
        /**
         * @param url 文件在服务器上的地址
         */
        void uploadSuccess(String url);

        void uploadFail(String err);

        void downloadSuccess();

        void downloadFail(String err);
    }

    interface Presenter {
        void upload(File file);

        void download(IECGRecord record);
    }
}
