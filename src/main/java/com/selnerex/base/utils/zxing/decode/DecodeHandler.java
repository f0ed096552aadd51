/*
 * Decodes camera preview frames on the thread whose looper this handler is bound to, and reports
 * each outcome back to the capture activity's handler. A DECODE message carries the frame bytes in
 * obj and its width and height in arg1 and arg2. The frame is rotated for portrait scanning,
 * turned into a luminance source by the camera manager, binarized and read by a MultiFormatReader
 * set up with the hints given at construction. The result goes back as DECODE_SUCCEEDED with the
 * Result, or otherwise as DECODE_FAILED. A QUIT message clears the running flag and stops the
 * looper.
 */
package com.selnerex.base.utils.zxing.decode;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.selnerex.base.utils.zxing.android.CaptureActivity;
import com.selnerex.base.utils.zxing.android.CaptureActivityHandler;

import java.util.Map;

public final class DecodeHandler extends Handler {

    private static final String TAG = DecodeHandler.class.getSimpleName();

    private final CaptureActivity activity;
    private final MultiFormatReader multiFormatReader;
    private boolean running = true;

    DecodeHandler(CaptureActivity activity, Map<DecodeHintType, Object> hints) {
        multiFormatReader = new MultiFormatReader();
        multiFormatReader.setHints(hints);
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message message) {

        // Once QUIT has quit the loop, any frames still queued are dropped without being
        // decoded.
        if (!running) {
            return;
        }

        switch (message.what) {
            case CaptureActivityHandler.DECODE:
                decode((byte[]) message.obj, message.arg1, message.arg2);
                break;
            case CaptureActivityHandler.QUIT:
                running = false;
                Looper.myLooper().quit();
                break;
        }
    }

    /**
     * 解析
     *
     * @param data   预览帧数据
     * @param width  预览帧宽度
     * @param height 预览帧高度
     */
    private void decode(byte[] data, int width, int height) {

        // 处理竖屏扫码需求，将data数据旋转90度
        byte[] rotatedData = new byte[data.length];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Pixel (x, y) moves to row x, column height-1-y of an image that is height wide;
                // e.g. width 4, height 2: (0,0) goes to index 1 and (3,1) to index 6. Only the
                // first width*height bytes are copied, so the rest of rotatedData stays zero.
                rotatedData[x * height + height - y - 1] = data[x + y * width];
            }
        }

        // data竖屏后，width，height也对应互换
        int tmp = width;
        width = height;
        height = tmp;
        // 将根据相机实时预览画面数据，生成一个图像分析的图像处理源
        PlanarYUVLuminanceSource plsLuminanceSource = activity.getCameraManager().buildLuminanceSource(rotatedData,
                width, height);

        Result rawResult = null;
        // A null source sends no decode attempt and is reported as a failure.
        if (plsLuminanceSource != null) {
            // 需要真正执行解析工作的地方
            BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(plsLuminanceSource));
            try {
                // A ReaderException means no code was found in this frame; rawResult stays null
                // and the frame is reported as failed.
                rawResult = multiFormatReader.decodeWithState(binaryBitmap);
            } catch (ReaderException re) {
                // continue
            } finally {
                // Clears the reader's state after every attempt, including failed ones, so nothing
                // carries over to the next frame.
                multiFormatReader.reset();
            }
        }

        // With no activity handler the result is dropped and no message is sent.
        Handler handler = activity.getHandler();
        if (rawResult != null) {
            if (handler != null) {
                Message message = Message.obtain(handler, CaptureActivityHandler.DECODE_SUCCEEDED, rawResult);

                message.sendToTarget();
            }
        } else {
            if (handler != null) {
                Message message = Message.obtain(handler, CaptureActivityHandler.DECODE_FAILED);
                message.sendToTarget();
            }
        }
    }
}
