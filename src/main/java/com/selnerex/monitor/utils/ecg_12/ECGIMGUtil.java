/*
 * Draws a printable twelve-lead ECG into one bitmap 576 dots wide, with a strip 240 dots (30 mm)
 * tall per lead, so twelve leads make 2880 dots. Each strip gets the lead name, a 1 mV calibration
 * pulse and the trace from x = 48 on, over a dotted 5 mm grid. At 500 samples per second, 25 mm/s
 * and 8 dots per mm, one dot covers 2.5 samples. The 528 dots of trace therefore cover about the
 * first 1320 samples, 2.64 seconds.
 */
package com.selnerex.monitor.utils.ecg_12;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.selnerex.monitor.wigdet.ecg_12.EcgDataParam;

/**
 * 生成打印用的十二导心电图：12个导联上下排列，每个导联一条，纸速25mm/s，打印机每毫米8点。
 */
public class ECGIMGUtil {

    /** 打印宽度（点），80mm 纸的可打印宽度 */
    private static final int WIDTH = 576;
    private static final int DOTS_PER_MM = 8;
    private static final int SAMPLE_RATE = 500;
    private static final int PAPER_SPEED = 25;//mm/s
    private static final float UNITS_PER_MV = 10485.76f;
    private static final int PACE_MARK = Integer.MAX_VALUE;
    private static final int LEFT = 48;
    private static final int STRIP_HEIGHT = 30 * DOTS_PER_MM;
    private static final String[] LEAD_NAMES = {"I", "II", "III", "aVR", "aVL", "aVF", "V1", "V2", "V3", "V4", "V5", "V6"};

    /**
     * @param gain 增益（mm/mV）
     * @return 图片；没有导联数据时为null
     */
    public Bitmap createBitMap(EcgDataParam param, int gain) {
        int[][] leads = param.leads();
        // Any missing or empty lead stops the drawing with null.
        for (int[] lead : leads) {
            if (lead == null || lead.length == 0) {
                return null;
            }
        }
        // A gain of zero or less falls back to 10 mm/mV.
        if (gain <= 0) {
            gain = 10;
        }
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, STRIP_HEIGHT * leads.length, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);

        Paint grid = new Paint();
        grid.setColor(Color.GRAY);
        grid.setStrokeWidth(1);
        Paint wave = new Paint();
        wave.setColor(Color.BLACK);
        wave.setStrokeWidth(2);
        wave.setAntiAlias(false);
        Paint text = new Paint();
        text.setColor(Color.BLACK);
        text.setTextSize(24);

        // 5mm grid, drawn as dots so the trace stays readable on a thermal printer.
        int step = 5 * DOTS_PER_MM;
        // Draws horizontal grid lines every 40 dots, each as a dot every 4 dots; the loop below
        // does the same for vertical lines.
        for (int y = 0; y < bitmap.getHeight(); y += step) {
            for (int x = LEFT; x < WIDTH; x += 4) {
                canvas.drawPoint(x, y, grid);
            }
        }
        for (int x = LEFT; x < WIDTH; x += step) {
            for (int y = 0; y < bitmap.getHeight(); y += 4) {
                canvas.drawPoint(x, y, grid);
            }
        }

        // At gain 10, one millivolt is 80 dots. The calibration pulse of the first strip therefore
        // rises from y = 120 to 40, and it is 16 dots wide (2 mm, 0.08 s).
        float dotsPerMv = gain * DOTS_PER_MM;
        float samplesPerDot = SAMPLE_RATE / (float) (PAPER_SPEED * DOTS_PER_MM);
        // leads may hold at most 12 entries, since LEAD_NAMES is indexed by the same i.
        for (int i = 0; i < leads.length; i++) {
            int baseY = STRIP_HEIGHT * i + STRIP_HEIGHT / 2;
            canvas.drawText(LEAD_NAMES[i], 4, STRIP_HEIGHT * i + 30, text);
            // 1mV 定标方波
            int top = Math.round(baseY - dotsPerMv);
            canvas.drawLine(4, baseY, 12, baseY, wave);
            canvas.drawLine(12, baseY, 12, top, wave);
            canvas.drawLine(12, top, 28, top, wave);
            canvas.drawLine(28, top, 28, baseY, wave);
            canvas.drawLine(28, baseY, 36, baseY, wave);

            int[] lead = leads[i];
            float lastY = baseY;
            boolean first = true;
            for (int x = LEFT; x < WIDTH; x++) {
                // Truncation picks one sample per dot: x = 48, 49 and 50 read samples 0, 2 and 5.
                int index = (int) ((x - LEFT) * samplesPerDot);
                if (index >= lead.length) {
                    break;
                }
                int value = lead[index];
                // A pace mark draws a 32-dot vertical bar around the last trace height. It leaves
                // lastY unchanged, so the trace joins straight across it.
                if (value == PACE_MARK) {
                    canvas.drawLine(x, lastY - 2 * DOTS_PER_MM, x, lastY + 2 * DOTS_PER_MM, wave);
                    continue;
                }
                // The samples between this dot and the next are never drawn, so they are only
                // checked for a pace mark; at x = 48 that is sample 1.
                int next = Math.min(lead.length, (int) ((x + 1 - LEFT) * samplesPerDot));
                for (int k = index + 1; k < next; k++) {
                    if (lead[k] == PACE_MARK) {
                        canvas.drawLine(x, lastY - 2 * DOTS_PER_MM, x, lastY + 2 * DOTS_PER_MM, wave);
                        break;
                    }
                }
                // A value equal to UNITS_PER_MV lands one millivolt, dotsPerMv dots, above the
                // baseline. The result is then clamped inside the lead's own strip.
                float y = baseY - value / UNITS_PER_MV * dotsPerMv;
                y = Math.max(STRIP_HEIGHT * i, Math.min(STRIP_HEIGHT * (i + 1) - 1, y));
                if (!first) {
                    canvas.drawLine(x - 1, lastY, x, y, wave);
                }
                first = false;
                lastY = y;
            }
        }
        return bitmap;
    }
}
