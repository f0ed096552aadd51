/*
 * Renders text as a QR code bitmap of the requested size, optionally with a logo drawn over its
 * centre. The logo is scaled to fit within one fifth of each side, and the matrix is encoded as
 * UTF-8 with error correction level H and no margin. Each output pixel comes from the logo where
 * the logo covers it, and otherwise is black or white from the matrix. Encoding failure or empty
 * content returns null.
 */
package com.selnerex.base.utils.zxing.encode;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Hashtable;

/**
 * 功能：QR码生成
 */
public class CodeCreator {

    /**
     * 生成二维码Bitmap
     *
     * @param content   内容
     * @param widthPix  图片宽度
     * @param heightPix 图片高度
     * @param logoBm    二维码中心的Logo图标（可以为null）
     * @return 二维码Bitmap
     */
    public static Bitmap createQRCode(String content, int widthPix, int heightPix, Bitmap logoBm) {
        // Null or empty content returns null before anything is encoded.
        if (TextUtils.isEmpty(content)) {
            return null;
        }

        Bitmap tempBitmap;

        if (logoBm == null) {
            tempBitmap = null;
        } else {
            Matrix m = new Matrix();
            float sx = (float) 1.0 * widthPix / 5 / logoBm.getWidth();
            float sy = (float) 1.0 * heightPix / 5 / logoBm.getHeight();
            // The smaller factor is used on both axes so the logo keeps its aspect ratio; e.g. a
            // 500x500 code with a 200x100 logo gives sx 0.5 and sy 1.0, so the logo becomes
            // 100x50.
            m.setScale(Math.min(sx, sy), Math.min(sx, sy));//设置缩放信息
            //将logo图片按martix设置的信息缩放
            tempBitmap = Bitmap.createBitmap(logoBm, 0, 0, logoBm.getWidth(), logoBm.getHeight(), m, true);
        } // 将logo图片压缩

        //中心Logo小图标占图片的1/5，左上角位置
        int logoLeft = 0;
        int logoTop = 0;
        int logoWidth = 0;
        int logoHeight = 0;

        // With no logo the width and height stay 0, so the range test in the pixel loop is never
        // true and tempBitmap is never read.
        if (tempBitmap != null) {
            logoWidth = tempBitmap.getWidth();
            logoHeight = tempBitmap.getHeight();
            // Centres the logo; for a 500-pixel-wide code and a 100-pixel-wide logo, logoLeft is
            // 200.
            logoLeft = (widthPix - logoWidth) / 2;
            logoTop = (heightPix - logoHeight) / 2;
        }

        Hashtable<EncodeHintType, Object> hints = new Hashtable<EncodeHintType, Object>();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        //容错级别 这里选择最高H级别
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        //二维码边框宽度
        hints.put(EncodeHintType.MARGIN, 0);
        BitMatrix matrix = null;
        try {
            matrix = new MultiFormatWriter().encode(content, BarcodeFormat.QR_CODE, widthPix, heightPix, hints);
            int[] pixels = new int[widthPix * heightPix];
            for (int y = 0; y < heightPix; y++) {
                for (int x = 0; x < widthPix; x++) {
                    if (x >= logoLeft && x < logoLeft + logoWidth && y >= logoTop && y < logoTop + logoHeight) {
                        int pixel = tempBitmap.getPixel(x - logoLeft, y - logoTop);
                        // A logo pixel equal to 0 (fully transparent) lets the QR module show
                        // through; any other value replaces the module.
                        if (pixel == 0) {
                            if (matrix.get(x, y)) {
                                pixel = 0xff000000;
                            } else {
                                pixel = 0xffffffff;
                            }
                        }
                        pixels[y * widthPix + x] = pixel;
                    } else {
                        if (matrix.get(x, y)) {
                            pixels[y * widthPix + x] = 0xff000000;
                        } else {
                            pixels[y * widthPix + x] = 0xffffffff;
                        }
                    }
                }
            }

            Bitmap bitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix);
            return bitmap;
        } catch (WriterException e) {
            System.out.print(e);
        }

        // Reached only after a WriterException, which is printed.
        return null;
    }
}
