package com.selnerex.hospital.user.util;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.selnerex.base.utils.zxing.encode.CodeCreator;

import java.util.Hashtable;

/**
 * Bar codes and QR codes shown on order and card screens.
 */
public class CodeUtils {

    /**
     * A CODE_128 bar code of the given size, black on white.
     */
    public static Bitmap createBarcode(String content, int width, int height) throws WriterException {
        Hashtable<EncodeHintType, Object> hints = new Hashtable<>();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        hints.put(EncodeHintType.MARGIN, 0);
        BitMatrix matrix = new MultiFormatWriter().encode(content, BarcodeFormat.CODE_128, width, height, hints);
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                pixels[y * w + x] = matrix.get(x, y) ? 0xff000000 : 0xffffffff;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }

    /**
     * A QR code with the logo (may be null) in its centre; null for empty text.
     */
    public static Bitmap createImage(String text, int width, int height, Bitmap logo) {
        return CodeCreator.createQRCode(text, width, height, logo);
    }
}
