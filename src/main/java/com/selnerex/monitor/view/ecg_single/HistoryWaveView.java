/*
 * Draws a whole single-lead recording on a millimetre grid, wrapping the trace into rows like a
 * paper strip. loadData reads lead 0 of the record's raw file as mV values together with the
 * sampling rate, then requests layout. onMeasure sizes the height from rows(), and onDraw uses the
 * same samplesPerRow split, so height and drawing stay in step. Physical sizes come from the
 * screen's horizontal density.
 */
package com.selnerex.monitor.view.ecg_single;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import com.elrinex.sdk.model.ecg.ECGFormat;
import com.elrinex.sdk.model.ecg.ECGMeasureData;
import com.selnerex.monitor.R;
import com.selnerex.monitor.bean.record.ECGSingleRecord;

import java.io.File;

/**
 * 单导心电记录的完整波形：像心电图纸一样按行排列，走纸速度25mm/s、增益10mm/mV，每行宽为
 * {@link #setItemWidth(int)} 给出的宽度；视图高度随行数增长。
 */
public class HistoryWaveView extends View {

    private static final float PAPER_SPEED = 25f;//mm/s
    private static final float GAIN = 10f;//mm/mV
    private static final float ROW_HEIGHT_MM = 20f;

    private final Paint wavePaint = new Paint();
    private final Paint gridPaint = new Paint();
    private final Paint boldGridPaint = new Paint();
    /**
     * Pixels per millimetre from the horizontal dpi, used for both axes; at 254 dpi it is 10.
     */
    private final float pxPerMm;

    private int itemWidth;
    /** 第一导联的数据（mV） */
    private float[] values;
    /**
     * Samples per second of the loaded data; it is only used while values is non-null, so its
     * starting zero is never divided by.
     */
    private int sampling;

    public HistoryWaveView(Context context) {
        this(context, null);
    }

    public HistoryWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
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
     * @param itemWidth 每行的宽度（像素）
     */
    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
        // The row width sets how many rows there are, and so the view height, which needs a new
        // layout.
        requestLayout();
    }

    /**
     * 读取记录的数据文件并显示；文件不存在或无法读取时不显示波形
     */
    public void loadData(ECGSingleRecord record) {
        // Cleared first so that a missing or unreadable file shows only the grid instead of the
        // previous record.
        values = null;
        File file = record.dataFile();
        if (file != null && file.isFile()) {
            try (ECGFormat format = new ECGFormat(file.getAbsolutePath())) {
                // A file with no channels counts as empty; only channel 0 is read, even when there
                // are more.
                int pts = format.chan() <= 0 ? 0 : (int) format.pts();
                ECGMeasureData data = pts > 0 ? format.getData(0, pts) : null;
                // A zero sampling rate or adunit would break the pixel and mV arithmetic, so such
                // data stays undrawn.
                if (data != null && data.sampling() > 0 && data.adunit() != 0) {
                    sampling = data.sampling();
                    float[] read = new float[pts];
                    for (int i = 0; i < pts; i++) {
                        // Dividing by adunit turns stored units into mV, which the gain of 10
                        // mm/mV then maps to pixels.
                        read[i] = data.getData(0, i) / data.adunit();
                    }
                    values = read;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        requestLayout();
        invalidate();
    }

    private int rowWidth() {
        // Before setItemWidth the view's own width is used; before layout that is 0, and rows()
        // then falls back to one row.
        return itemWidth > 0 ? itemWidth : getWidth();
    }

    private int samplesPerRow() {
        // At 10 px/mm and 25 mm/s one second is 250 px, so at 250 Hz each sample takes 1 px and a
        // 1000 px row holds 1000 samples, four seconds.
        float pxPerSample = pxPerMm * PAPER_SPEED / sampling;
        return Math.max(1, (int) (rowWidth() / pxPerSample));
    }

    private int rows() {
        if (values == null || rowWidth() <= 0) {
            return 1;
        }
        // Rounds up: 2500 samples at 1000 per row need three rows.
        return Math.max(1, (values.length + samplesPerRow() - 1) / samplesPerRow());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = itemWidth > 0 ? itemWidth : MeasureSpec.getSize(widthMeasureSpec);
        // The height ignores the parent's spec: each row is 20 mm, so three rows at 10 px/mm
        // measure 600 px.
        int height = (int) (rows() * ROW_HEIGHT_MM * pxPerMm);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        float step = 5 * pxPerMm;
        // The grid is skipped when 5 mm is under 4 px, where the lines would blur into a fill.
        if (step >= 4) {
            int n = 0;
            for (float x = 0; x <= width; x += step, n++) {
                // Lines every 5 mm, with every fifth one (every 25 mm) in the bold paint.
                canvas.drawLine(x, 0, x, height, n % 5 == 0 ? boldGridPaint : gridPaint);
            }
            n = 0;
            for (float y = 0; y <= height; y += step, n++) {
                canvas.drawLine(0, y, width, y, n % 5 == 0 ? boldGridPaint : gridPaint);
            }
        }
        if (values == null || rowWidth() <= 0) {
            return;
        }
        int perRow = samplesPerRow();
        float pxPerSample = pxPerMm * PAPER_SPEED / sampling;
        float rowHeight = ROW_HEIGHT_MM * pxPerMm;
        for (int i = 1; i < values.length; i++) {
            int row = i / perRow;
            int col = i % perRow;
            // The first sample of a row only starts the next segment; skipping it keeps the trace
            // from jumping back from the end of the previous row.
            if (col == 0) {
                continue;
            }
            float baseY = rowHeight * row + rowHeight / 2;
            // Positive mV goes up from the row's middle: 1 mV at 10 px/mm is 100 px above the
            // baseline.
            float y0 = baseY - values[i - 1] * GAIN * pxPerMm;
            float y1 = baseY - values[i] * GAIN * pxPerMm;
            canvas.drawLine((col - 1) * pxPerSample, y0, col * pxPerSample, y1, wavePaint);
        }
    }
}
