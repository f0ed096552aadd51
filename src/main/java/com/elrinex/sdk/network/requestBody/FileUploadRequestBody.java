/*
 * Streams one byte range of a file as an application/octet-stream body. writeTo seeks to mOffset
 * and copies exactly mSize bytes into the sink in chunks of up to 1 MiB. After each chunk it
 * reports whole-percent progress, together with mResult, when a listener is set. contentLength
 * returns mSize, so the declared length matches what writeTo writes. The file is opened and closed
 * again on each writeTo call.
 */
package com.elrinex.sdk.network.requestBody;

import com.elrinex.sdk.Others.Utils.IOUtils;
import com.elrinex.sdk.listener.ECGFileUploadListener;
import com.elrinex.sdk.model.ecg.ECGResult;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

public class FileUploadRequestBody extends RequestBody {

    private static final String CONTENT_TYPE = "application/octet-stream";

    protected File mFile;
    protected ECGResult mResult;
    protected long mOffset;
    protected long mSize;
    protected ECGFileUploadListener mListener;

    public FileUploadRequestBody(ECGResult result, File file, long offset, long size, ECGFileUploadListener listener) {
        this.mResult = result;
        this.mFile = file;
        this.mOffset = offset;
        this.mSize = size;
        this.mListener = listener;
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse(CONTENT_TYPE);
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        RandomAccessFile raf = new RandomAccessFile(mFile, "rw");
        try {
        byte[] buffer = new byte[1024 * 1024];
        raf.seek(mOffset);
        long uploaded = 0;
        // With mSize 0 the loop never runs, so the progress division below never sees zero.
        while (mSize > uploaded) {
            long read = raf.read(buffer);
            // Clamps the last chunk to the remaining range. For mSize 1572864, the first pass
            // writes 1048576 bytes (progress 66); the second read may return more, but only 524288
            // are written (progress 100).
            if (uploaded + read > mSize) {
                read = mSize - uploaded;
            }
            sink.write(buffer, 0, (int) read);
            uploaded += read;
            if (mListener != null) {
                float progress = uploaded * 1.0f / mSize;
                int progressInt = (int) (100*progress);
                mListener.onProgress(mResult,progressInt);
            }
        }
        } finally {
            IOUtils.closeSlient(raf);
        }
    }

    @Override
    public long contentLength() throws IOException {
        return mSize;
    }
}
