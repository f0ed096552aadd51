/*
 * Reads a picture file and looks for a barcode in it on its own thread. run() calls decode and
 * passes the result to the callback, on this worker thread rather than the UI thread. decode first
 * reads only the image bounds to choose a power-of-two sample size. It then loads the reduced
 * bitmap, turns its pixels into a luminance source and hands that to the multi-format reader.
 */
package com.selnerex.base.utils.zxing.decode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.Map;

/**
 * Decodes a code in a picture file (from the album), scaled down to at most
 * {@link #MAX_SIDE} pixels a side.
 */
public class DecodeImgThread extends Thread {

    /**
     * Longest side, in pixels, that the loaded bitmap is reduced towards before decoding.
     */
    private static final int MAX_SIDE = 800;

    private final String imgPath;
    private final DecodeImgCallback callback;

    public DecodeImgThread(String imgPath, DecodeImgCallback callback) {
        this.imgPath = imgPath;
        this.callback = callback;
    }

    @Override
    public void run() {
        // A null result means the file could not be loaded or no code was found; either way the
        // callback gets onImageDecodeFailed.
        Result result = decode(imgPath);
        if (result != null) {
            callback.onImageDecodeSuccess(result);
        } else {
            callback.onImageDecodeFailed();
        }
    }

    static Result decode(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // Doubles the sample until both reduced sides fit. For example, a 3000x2000 picture goes 1
        // (3000), 2 (1500), 4 (750x500), so sample is 4.
        int sample = 1;
        while (options.outWidth / sample > MAX_SIDE || options.outHeight / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        // Second pass with inJustDecodeBounds off, so this call returns the pixels; null when the
        // file is missing or not an image.
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One ARGB int per pixel, rows of length width, as RGBLuminanceSource expects.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // TRY_HARDER spends more time per image, which suits a single still picture rather than a
        // live preview.
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(width, height, pixels))), hints);
        } catch (Exception e) {
            // The reader throws when it finds no code, so a plain "not found" also ends here and
            // returns null.
            return null;
        }
    }
}
