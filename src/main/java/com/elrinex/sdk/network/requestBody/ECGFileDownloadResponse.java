package com.elrinex.sdk.network.requestBody;

import com.elrinex.sdk.listener.ECGFileDownloadListener;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * Wraps a response body so the listener receives download progress as the bytes are consumed.
 */
public class ECGFileDownloadResponse extends ResponseBody {

    private final ResponseBody mBody;
    private final ECGFileDownloadListener mListener;

    private BufferedSource mBufferedSource;

    public ECGFileDownloadResponse(ResponseBody body, ECGFileDownloadListener listener) {
        this.mListener = listener;
        this.mBody = body;
    }

    @Override
    public MediaType contentType() {
        return mBody.contentType();
    }

    @Override
    public long contentLength() {
        return mBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        // Built once and cached, so repeated source() calls share one stream and one byte count.
        if (mBufferedSource == null) {
            mBufferedSource = Okio.buffer(source(mBody.source()));
        }
        return mBufferedSource;
    }

    private Source source(Source source) {
        return new ForwardingSource(source) {
            long totalBytesRead = 0;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long bytesRead = super.read(sink, byteCount);
                // read() returns the number of bytes read, or -1 if this source is exhausted.
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                // When the length is known, this reports a percentage after every read, end of stream
                // included. For example, 512 of 2048 bytes gives 25. When the length is unknown,
                // only the end of stream is reported, as 100.
                long length = contentLength();
                if (length > 0) {
                    int progress = (int) ((totalBytesRead * 1.0f / length) * 100);
                    mListener.onProgress(progress);
                } else if (bytesRead == -1) {
                    mListener.onProgress(100);
                }
                return bytesRead;
            }
        };
    }
}
