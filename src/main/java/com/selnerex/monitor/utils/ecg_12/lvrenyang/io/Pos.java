/*
 * Turns a bitmap into ESC/POS raster commands and sends them over a BTPrinting connection.
 * printImage resets the printer, then sends the image in bands of BAND_ROWS rows packed one bit
 * per pixel, and ends with a paper feed. It stops at the first band whose write does not go
 * through completely.
 */
package com.selnerex.monitor.utils.ecg_12.lvrenyang.io;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * ESC/POS 指令：把图片按光栅位图（GS v 0）发送给打印机。
 */
public class Pos {

    /**
     * Rows sent per raster command, so that no command is larger than the printer's buffer.
     */
    private static final int BAND_ROWS = 24;

    /**
     * Must be set through Set before printImage, which returns false otherwise.
     */
    private BTPrinting io;

    public void Set(BTPrinting io) {
        this.io = io;
    }

    /**
     * 打印图片：深色的点打印出来，浅色的点留白；宽度超过打印机的部分被截掉由打印机决定。
     *
     * @return 是否全部发送成功
     */
    public boolean printImage(Bitmap bitmap) {
        if (io == null || bitmap == null) {
            return false;
        }
        // ESC @：初始化打印机
        if (!write(new byte[]{0x1B, 0x40})) {
            return false;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Rounds up to whole bytes: a 384-pixel row packs into 48 bytes, and a 385-pixel row into
        // 49 with seven padding bits left clear.
        int bytesPerRow = (width + 7) / 8;
        int[] pixels = new int[width];
        for (int top = 0; top < height; top += BAND_ROWS) {
            // The last band takes what is left: a 100-row image goes out as bands of 24, 24, 24,
            // 24 and 4 rows.
            int rows = Math.min(BAND_ROWS, height - top);
            byte[] command = new byte[8 + bytesPerRow * rows];
            command[0] = 0x1D;
            command[1] = 0x76;
            command[2] = 0x30;
            command[3] = 0x00;
            // Width in bytes and height in rows each follow as low byte then high byte, after mode
            // byte 0 for normal density.
            command[4] = (byte) (bytesPerRow & 0xFF);
            command[5] = (byte) ((bytesPerRow >> 8) & 0xFF);
            command[6] = (byte) (rows & 0xFF);
            command[7] = (byte) ((rows >> 8) & 0xFF);
            for (int r = 0; r < rows; r++) {
                bitmap.getPixels(pixels, 0, width, 0, top + r, width, 1);
                for (int x = 0; x < width; x++) {
                    if (isDark(pixels[x])) {
                        // The leftmost pixel is the high bit, so x = 10 sets bit 0x20 of the row's
                        // second byte. The command array starts zeroed, so only dark pixels need a
                        // write.
                        command[8 + r * bytesPerRow + x / 8] |= (byte) (0x80 >> (x % 8));
                    }
                }
            }
            if (!write(command)) {
                return false;
            }
        }
        // ESC d 3：走纸3行
        return write(new byte[]{0x1B, 0x64, 0x03});
    }

    private boolean isDark(int color) {
        // Mostly transparent pixels count as light, so they print blank.
        if (Color.alpha(color) < 128) {
            return false;
        }
        // Weighted gray on a 0 to 255 scale: pure red gives 255*30/100 = 76, which is dark, and
        // pure green gives 150, which is light.
        int gray = (Color.red(color) * 30 + Color.green(color) * 59 + Color.blue(color) * 11) / 100;
        return gray < 128;
    }

    private boolean write(byte[] data) {
        // BTPrinting returns the byte count or -1, so any shortfall or failure reads as false.
        return io.Write(data, 0, data.length) == data.length;
    }
}
