/*
 * Shows live multi-lead ECG as a sweep. New samples overwrite a ring buffer whose index is also
 * the x position, so the trace is redrawn in place rather than scrolled. drawWave can run off the
 * UI thread: it converts each sample to mV under the instance lock and posts a redraw, and onDraw
 * takes the same lock while painting. startDraw clears the trace and enables intake, and endDraw
 * freezes the current trace.
 */
package com.selnerex.monitor.view.ecg_single;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.view.View;

import com.elrinex.sdk.model.ecg.ECGMeasureData;
import com.elrinex.sdk.model.ecg.EcgDataTransmitted;
import com.selnerex.monitor.R;

/**
 * 实时心电波形：扫描式显示最近几秒的数据，走纸速度25mm/s、增益10mm/mV，每个导联一行。
 * drawWave may be called from any thread; the samples are copied at once, since the SDK reuses
 * its data objects.
 */
public class WaveView extends View {

    private static final float PAPER_SPEED = 25f;//mm/s
    private static final float GAIN = 10f;//mm/mV
    /** 扫描线前方留白的比例 */
    private static final float GAP = 0.03f;

    private final int leads;
    private final Paint wavePaint = new Paint();
    private final Paint gridPaint = new Paint();
    private final Paint boldGridPaint = new Paint();
    private final float pxPerMm;

    /** mV per lead, ring buffer; null until the first data fixes the sampling rate */
    private float[][] buffer;
    private int sampling;
    /**
     * Index of the next slot to write, which is also where the sweep line sits on screen.
     */
    private int writePos;
    /**
     * Samples held so far, up to capacity; until it reaches capacity, the trace covers only the
     * left part of the view.
     */
    private int filled;
    /**
     * Gate for drawWave: data arriving while it is false is dropped.
     */
    private boolean drawing;

    public WaveView(Context context, int leads) {
        super(context);
        // At least one lead, so the row height never divides by zero and the buffer never has zero
        // rows.
        this.leads = Math.max(1, leads);
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        pxPerMm = dm.xdpi / 25.4f;
        wavePaint.setColor(context.getResources().getColor(R.color.ecg_line));
        wavePaint.setStrokeWidth(Math.max(2f, dm.density * 1.2f));
        wavePaint.setAntiAlias(true);
        gridPaint.setColor(context.getResources().getColor(R.color.ecg_line_xi));
        boldGridPaint.setColor(context.getResources().getColor(R.color.ecg_line_cu));
        boldGridPaint.setStrokeWidth(Math.max(1f, dm.density));
    }

    /**
     * 开始绘制：清空原有波形
     */
    public synchronized void startDraw() {
        // Dropping the buffer makes the next drawWave size it anew for the current width and
        // sampling rate.
        buffer = null;
        writePos = 0;
        filled = 0;
        drawing = true;
        // postInvalidate rather than invalidate, because these methods may be called off the UI
        // thread.
        postInvalidate();
    }

    /**
     * 停止绘制：保留当前波形，之后的数据不再显示
     */
    public synchronized void endDraw() {
        drawing = false;
        postInvalidate();
    }

    public void drawWave(EcgDataTransmitted data) {
        if (data == null || data.getEcgData() == null) {
            return;
        }
        ECGMeasureData ecg = data.getEcgData();
        synchronized (this) {
            // The adunit check keeps the mV division defined, and a sampling rate of zero or less
            // could not size a buffer.
            if (!drawing || ecg.sampling() <= 0 || ecg.adunit() == 0) {
                return;
            }
            // The capacity stays fixed until startDraw or a change of sampling rate; onDraw then
            // stretches it over whatever width the view has.
            if (buffer == null || sampling != ecg.sampling()) {
                sampling = ecg.sampling();
                // One screen's worth of samples: a 1000 px view at 10 px/mm shows 4 s, so 250 Hz
                // gives 1000 slots, one per pixel.
                int capacity = Math.max(1, (int) (visibleSeconds() * sampling));
                buffer = new float[leads][capacity];
                writePos = 0;
                filled = 0;
            }
            int capacity = buffer[0].length;
            // Leads beyond the channels present keep their old or zero values.
            int channels = Math.min(leads, ecg.chan());
            for (int pt = 0; pt < ecg.pts(); pt++) {
                for (int ch = 0; ch < channels; ch++) {
                    buffer[ch][writePos] = ecg.getData(ch, pt) / ecg.adunit();
                }
                // Wraps to 0 after the last slot, so the sweep restarts at the left edge.
                writePos = (writePos + 1) % capacity;
                if (filled < capacity) filled++;
            }
        }
        postInvalidate();
    }

    /**
     * The seconds that fit the view's width at 25mm/s (5 s until the view is laid out).
     */
    private float visibleSeconds() {
        int width = getWidth();
        if (width <= 0) {
            return 5f;
        }
        // Width over pixels per second: 1000 px / (10 px/mm * 25 mm/s) = 4 s.
        return width / (pxPerMm * PAPER_SPEED);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        if (width == 0 || height == 0) {
            return;
        }
        drawGrid(canvas, width, height);
        synchronized (this) {
            // At least two samples are needed to draw a segment.
            if (buffer == null || filled < 2) {
                return;
            }
            int capacity = buffer[0].length;
            // dx maps a slot index to x: 1000 slots over 800 px gives 0.8 px per sample.
            float dx = width / (float) capacity;
            // The blank zone ahead of the sweep: 3% of 1000 slots is 30 samples.
            int gap = (int) (capacity * GAP);
            // The leads share the height equally, each centred on its own baseline.
            float rowHeight = height / (float) leads;
            for (int lead = 0; lead < leads; lead++) {
                float baseY = rowHeight * lead + rowHeight / 2;
                float[] values = buffer[lead];
                for (int i = 1; i < filled; i++) {
                    // Samples just ahead of the sweep are old ones; leave a gap there.
                    int ahead = (i - writePos + capacity) % capacity;
                    // Only after the buffer has wrapped are there old samples ahead of the sweep
                    // to hide.
                    if (filled == capacity && ahead < gap) {
                        continue;
                    }
                    // The segment ending at writePos would join the newest sample to the oldest
                    // one, so it is never drawn.
                    if (i == writePos) {
                        continue;
                    }
                    float y0 = baseY - values[i - 1] * GAIN * pxPerMm;
                    float y1 = baseY - values[i] * GAIN * pxPerMm;
                    canvas.drawLine((i - 1) * dx, y0, i * dx, y1, wavePaint);
                }
            }
        }
    }

    private void drawGrid(Canvas canvas, int width, int height) {
        float step = 5 * pxPerMm;
        // The grid is left out when 5 mm is under 4 px.
        if (step < 4) {
            return;
        }
        int n = 0;
        for (float x = 0; x <= width; x += step, n++) {
            canvas.drawLine(x, 0, x, height, n % 5 == 0 ? boldGridPaint : gridPaint);
        }
        n = 0;
        for (float y = 0; y <= height; y += step, n++) {
            canvas.drawLine(0, y, width, y, n % 5 == 0 ? boldGridPaint : gridPaint);
        }
    }
}
