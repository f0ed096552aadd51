/*
 * Uploads a file and downloads an ECG record's file through the shared OkHttp helper, reporting
 * each result to the contract view. Each request gets its own static callback that holds only weak
 * references to the view and to this presenter, so a pending transfer does not keep either alive.
 * A result reaches the view only while that view still exists and the presenter is still attached
 * to that same view.
 */
package com.selnerex.monitor.presenter;

import com.selnerex.monitor.bean.record.IECGRecord;
import com.selnerex.monitor.contract.UpOrDownloadContract;
import com.selnerex.monitor.http.OkHttpUtil;

import java.io.File;
import java.lang.ref.WeakReference;

public class UpOrDownloadPresenter extends BaseHttpPresenter<UpOrDownloadContract.View> implements UpOrDownloadContract.Presenter {

    @Override
    public void upload(File file) {
        UploadCallback callback = new UpOrDownloadPresenter.UploadCallback(mView);
        // Set after construction; isAttached treats a null presenter reference as attached.
        callback.presenter = new WeakReference<>(this);
        OkHttpUtil.getInstance().upLoadFile(file, callback);
    }

    @Override
    public void download(IECGRecord ecgRecord) {
        DownloadCallback callback = new DownloadCallback(mView);
        callback.presenter = new WeakReference<>(this);
        OkHttpUtil.getInstance().downloadFile(ecgRecord.fileUrl(), ecgRecord.dataFile(), callback);
    }

    /**
     * Passes only if the presenter that started the request still holds the same view. For
     * example, view A starts an upload and detaches, then view B attaches: mView is B, not A, so
     * A's result is dropped.
     */
    private static boolean isAttached(WeakReference<UpOrDownloadPresenter> presenter, UpOrDownloadContract.View view) {
        if (presenter == null) {
            // No presenter recorded, so only the view's own liveness is checked.
            return true;
        }
        UpOrDownloadPresenter p = presenter.get();
        return p != null && p.mView == view;
    }

    public static class UploadCallback extends OkHttpUtil.UploadCallBack {
        private WeakReference<UpOrDownloadContract.View> reference;
        /**
         * A collected presenter makes isAttached fail, which silences the callback.
         */
        private WeakReference<UpOrDownloadPresenter> presenter;

        public UploadCallback(UpOrDownloadContract.View view) {
            this.reference = new WeakReference<>(view);
        }

        public void onFailure(String responseMessage) {
            UpOrDownloadContract.View view = this.reference.get();
            // An UploadCallback built outside this class never has presenter set, so it delivers
            // whenever its view is still alive.
            if (view != null && isAttached(presenter, view)) {
                view.uploadFail(responseMessage);
            }

        }

        public void onSuccess(String fileName) {
            UpOrDownloadContract.View view = this.reference.get();
            if (view != null && isAttached(presenter, view)) {
                view.uploadSuccess(fileName);
            }

        }
    }

    private static class DownloadCallback extends OkHttpUtil.DownloadCallBack {
        private WeakReference<UpOrDownloadContract.View> reference;
        private WeakReference<UpOrDownloadPresenter> presenter;

        private DownloadCallback(UpOrDownloadContract.View view) {
            this.reference = new WeakReference<>(view);
        }

        public void onFailure(String responseMessage) {
            UpOrDownloadContract.View view = this.reference.get();
            if (view != null && isAttached(presenter, view)) {
                view.downloadFail(responseMessage);
            }

        }

        /**
         * The response string is ignored; the view is only told that the download succeeded.
         */
        public void onSuccess(String s) {
            UpOrDownloadContract.View view = this.reference.get();
            if (view != null && isAttached(presenter, view)) {
                view.downloadSuccess();
            }

        }
    }

}
