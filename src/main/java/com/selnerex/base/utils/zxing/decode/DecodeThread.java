/*
 * Runs a looper thread whose DecodeHandler receives frames to decode, restricted to QR, Code 128,
 * Code 39, EAN-13, EAN-8 and UPC-A with UTF-8 text. The hints map built in the constructor is
 * handed to the handler when run() starts. getHandler blocks on a latch until run() has created
 * the handler, so start() must be called first or the caller waits forever.
 */
package com.selnerex.base.utils.zxing.decode;

import android.os.Handler;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.selnerex.base.utils.zxing.android.CaptureActivity;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * The thread frames are decoded on: QR codes and the common one-dimensional codes.
 */
public final class DecodeThread extends Thread {

    private final CaptureActivity activity;
    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
    /**
     * Opened once, by run(), after the handler field is set; this lets getHandler see the handler
     * made on the other thread.
     */
    private final CountDownLatch handlerInitLatch = new CountDownLatch(1);
    private Handler handler;

    public DecodeThread(CaptureActivity activity) {
        this.activity = activity;
        hints.put(DecodeHintType.POSSIBLE_FORMATS, EnumSet.of(BarcodeFormat.QR_CODE, BarcodeFormat.CODE_128,
                BarcodeFormat.CODE_39, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.UPC_A));
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
    }

    /**
     * The decoding handler, once the thread has made it.
     */
    public Handler getHandler() {
        try {
            handlerInitLatch.await();
        } catch (InterruptedException e) {
            // Restores the interrupt flag; if the wait was cut short, the handler may still be
            // null.
            Thread.currentThread().interrupt();
        }
        return handler;
    }

    @Override
    public void run() {
        // The thread needs a looper before a Handler can be created on it.
        Looper.prepare();
        handler = new DecodeHandler(activity, hints);
        handlerInitLatch.countDown();
        // Blocks here, dispatching decode messages, until the looper is quit.
        Looper.loop();
    }
}
