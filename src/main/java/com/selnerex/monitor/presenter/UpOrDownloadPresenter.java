package com.selnerex.monitor.presenter;

import com.selnerex.monitor.bean.record.IECGRecord;
import com.selnerex.monitor.contract.UpOrDownloadContract;
import com.selnerex.monitor.http.OkHttpUtil;

import java.io.File;
import java.lang.ref.WeakReference;

/**
 * Uploads and downloads bypass the cancel list, so detachView does not cancel them. Weak view
 * references keep them from holding the view alive.
 */
public class UpOrDownloadPresenter extends BaseHttpPresenter<UpOrDownloadContract.View> implements UpOrDownloadContract.Presenter {

    @Override
    public void upload(File file) {
        // mView is captured when the call is made. If no view is attached it is null, and the
        // results are dropped.
        OkHttpUtil.getInstance().upLoadFile(file, new UpOrDownloadPresenter.UploadCallback(mView));
    }

    @Override
    public void download(IECGRecord ecgRecord) {
        OkHttpUtil.getInstance().downloadFile(ecgRecord.fileUrl(), ecgRecord.dataFile(), new DownloadCallback(mView));
    }

    public static class UploadCallback extends OkHttpUtil.UploadCallBack {
        private WeakReference<UpOrDownloadContract.View> reference;

        public UploadCallback(UpOrDownloadContract.View view) {
            this.reference = new WeakReference<>(view);
        }

        public void onFailure(String responseMessage) {
            // Nothing is reported once the view has been garbage collected.
            UpOrDownloadContract.View view = this.reference.get();
            if (view != null) {
                view.uploadFail(responseMessage);
            }

        }

        public void onSuccess(String fileName) {
            UpOrDownloadContract.View view = this.reference.get();
            if (view != null) {
                view.uploadSuccess(fileName);
            }

        }
    }

    private static class DownloadCallback extends OkHttpUtil.DownloadCallBack {
        private WeakReference<UpOrDownloadContract.View> reference;

        private DownloadCallback(UpOrDownloadContract.View view) {
            this.reference = new WeakReference<>(view);
        }

        public void onFailure(String responseMessage) {
            UpOrDownloadContract.View view = this.reference.get();
            if (view != null) {
                view.downloadFail(responseMessage);
            }

        }

        /**
         * The returned string is not passed on, because downloadSuccess takes no arguments.
         */
        public void onSuccess(String s) {
            UpOrDownloadContract.View view = this.reference.get();
            if (view != null) {
                view.downloadSuccess();
            }

        }
    }

}
