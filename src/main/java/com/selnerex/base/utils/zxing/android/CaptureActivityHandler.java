package com.selnerex.base.utils.zxing.android;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.Result;
import com.selnerex.base.utils.zxing.camera.CameraManager;
import com.selnerex.base.utils.zxing.decode.DecodeThread;

/**
 * Runs the scan on the main thread: asks the camera for a frame, lets the decode thread look at
 * it, and asks again until a code is found.
 */
public final class CaptureActivityHandler extends Handler {

    /**
     * Messages: to the decode thread (a frame, quit), and back from it (nothing found, a code).
     */
    public static final int DECODE = 1;
    public static final int DECODE_FAILED = 2;
    public static final int DECODE_SUCCEEDED = 3;
    public static final int QUIT = 5;

    private final CaptureActivity activity;
    private final DecodeThread decodeThread;
    private final CameraManager cameraManager;
    private boolean scanning;

    CaptureActivityHandler(CaptureActivity activity, CameraManager cameraManager) {
        super(Looper.getMainLooper());
        this.activity = activity;
        this.cameraManager = cameraManager;
        decodeThread = new DecodeThread(activity);
        decodeThread.start();
        cameraManager.startPreview();
        scanning = true;
        requestFrame();
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case DECODE_SUCCEEDED:
                scanning = false;
                activity.handleDecode((Result) message.obj);
                break;
            case DECODE_FAILED:
                requestFrame();
                break;
        }
    }

    private void requestFrame() {
        if (scanning) {
            cameraManager.requestPreviewFrame(decodeThread.getHandler(), DECODE);
        }
    }

    /**
     * Stops the preview and the decode thread.
     */
    public void quitSynchronously() {
        scanning = false;
        cameraManager.stopPreview();
        Message.obtain(decodeThread.getHandler(), QUIT).sendToTarget();
        try {
            decodeThread.join(500L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        removeMessages(DECODE_SUCCEEDED);
        removeMessages(DECODE_FAILED);
    }
}
