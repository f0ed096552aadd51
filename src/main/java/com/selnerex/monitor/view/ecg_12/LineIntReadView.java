/*
 * Plots twelve traces as polylines over a square grid. setLinePoint turns each sample array into
 * screen points and appends them to that trace's list, with x taken from the sample index and y
 * offset from the trace's baseline in baseY. Samples equal to a pace sentinel keep the sentinel as
 * y. baseY splits the height into twelve equal bands, and onSizeChanged shifts stored points when
 * the baselines move, so data set before layout lands in its band. onDraw recomputes the baselines
 * and resolution factor, paints the grid, then draws every list; clearView empties them all.
 */
package com.selnerex.monitor.view.ecg_12;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import com.selnerex.monitor.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LineIntReadView extends View {
    private final String TAG = "LineView";

    /**
     * One list of screen points per trace. The index each list gets in setLinePoint and
     * onSizeChanged runs from 0 for this list to 11 for mListV6Point, and it selects the list's
     * baseline in baseY.
     */
    private List<Point> mList1Point = new ArrayList<>();
    private List<Point> mList2Point = new ArrayList<>();
    private List<Point> mList3Point = new ArrayList<>();
    private List<Point> mListVrPoint = new ArrayList<>();
    private List<Point> mListVlPoint = new ArrayList<>();
    private List<Point> mListVfPoint = new ArrayList<>();
    private List<Point> mListV1Point = new ArrayList<>();
    private List<Point> mListV2Point = new ArrayList<>();
    private List<Point> mListV3Point = new ArrayList<>();
    private List<Point> mListV4Point = new ArrayList<>();
    private List<Point> mListV5Point = new ArrayList<>();
    private List<Point> mListV6Point = new ArrayList<>();
    private Paint mPaint = new Paint();
    private Paint pacePaint = new Paint();
    /**
     * Vertical centre of each trace's band in pixels, indexed 0 to 11. All entries stay zero until
     * onSizeChanged or onDraw runs.
     */
    private int[] baseY;
    private Paint subGridPaint;
    private Paint topGridPaint;

    private final int MARGIN =0;
    /** 分辨率倍数  **/
    private int fenbianlv = 1;
    /** 起点 **/
    private int Margin_Left =30;
    private final int LEADNUM = 12;
    /**
     * Sample value, and stored y, that marks a pace event in int input. Points holding it are
     * neither scaled nor shifted.
     */
    private int paceMarker = Integer.MAX_VALUE;
    /**
     * Plays the same role for short input, where 32767 is the largest value a short can hold.
     */
    private int paceMarkerShort = Short.MAX_VALUE;
    /**
     * Divisor in both conversions, so a zero gain makes them throw ArithmeticException; set it
     * before calling setLinePoint.
     */
    private int WaveGain;
    /**
     * @param gain 波形增益
     */
    public void setWaveGain(int gain){
        // Only points converted afterwards use the new gain. Stored points keep their old scale,
        // and no redraw is requested.
        WaveGain = gain;
    }


    /**
     * 转换成屏幕坐标
     * @param Linet 采样值
     * @param baseY 那一条线
     * @return 坐标
     */
    private float changeToScreenPosition(int Linet,int baseY) {
        // Integer arithmetic truncates before the factor is applied. For example, sample 2100 at
        // gain 2 and factor 1 gives baseY minus 10. Positive samples plot above the baseline
        // because screen y grows downward.
        return this.baseY[baseY] +(-1)*(Linet)/(105*WaveGain)*fenbianlv;
    }
    private float changeToScreenPositionShort(int Linet,int baseY) {
        // Same mapping for short samples, with a divisor of 10*WaveGain. A value of 100 at gain 1
        // and factor 1 sits 10 pixels above the baseline.
        return this.baseY[baseY] +(-1)*(Linet)/(10*WaveGain)*fenbianlv;
    }
    public LineIntReadView(Context context) {
        super(context);
        init();
    }

    public LineIntReadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int width = context.getResources().getDisplayMetrics().widthPixels;

        init();
    }

    public LineIntReadView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        baseY = new int[LEADNUM];
        subGridPaint = new Paint();
        topGridPaint = new Paint();
        topGridPaint.setColor(getResources().getColor(R.color.ecg_line_cu));
        topGridPaint.setStrokeWidth(1.5f);
        subGridPaint.setColor(getResources().getColor(R.color.ecg_line_xi));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        DisplayMetrics dm1 = getResources().getDisplayMetrics();
        int width = dm1.widthPixels;
        // The width ignores the parent's spec: 1350 pixels when the screen is at most 800 wide,
        // else 2600. The height takes the spec's size whatever its mode.
        width =width <= 800?1350:2600 ;
        int heightMode = MeasureSpec.getSize(heightMeasureSpec);

        setMeasuredDimension(width, heightMode);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        List<List<Point>> leads = Arrays.asList(mList1Point, mList2Point, mList3Point, mListVrPoint,
                mListVlPoint, mListVfPoint, mListV1Point, mListV2Point, mListV3Point,
                mListV4Point, mListV5Point, mListV6Point);
        for (int i = 0; i < LEADNUM; i++) {
            // Each band is h/24 pixels (truncated), and trace i sits at slice 2i+1. With h 1200
            // the baselines run 50, 150 and on to 1150.
            int newBase = h / (LEADNUM * 2) * (i * 2 + 1);
            // Stored points were placed against the old baseline, so each one moves by the change
            // while pace markers keep their sentinel y. On the first call baseY is zero, which
            // moves data added before layout into its band.
            int delta = newBase - baseY[i];
            for (Point point : leads.get(i)) {
                if (point.y != paceMarker && point.y != paceMarkerShort) {
                    point.y += delta;
                }
            }
            baseY[i] = newBase;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        DisplayMetrics dm = getResources().getDisplayMetrics();
        int widthPixels = dm.widthPixels;

        for(int i = 0; i < LEADNUM; i++) {
            // Uses the same formula as onSizeChanged, so with an unchanged height the baselines
            // stay as they were. Stored points are not moved here.
            baseY[i] =getHeight() / (LEADNUM * 2) * (i * 2 + 1);
        }
        // The factor feeds later conversions and the grid spacing. Points converted before the
        // first draw used the initial value 1.
        fenbianlv = widthPixels <=800? 1:2;
        pacePaint.setColor(Color.RED);
        // The grid goes onto the canvas inside drawBackground, so this call must come first for
        // the grid to sit under the traces.
        canvas.drawBitmap(drawBackground(getHeight(),getWidth(), canvas), 0, 0, null);
        mPaint.setColor(Color.BLUE);
        mPaint.setAntiAlias(true);
        drawLine(canvas,mList1Point);
        drawLine(canvas,mList2Point);
        drawLine(canvas,mList3Point);
        drawLine(canvas,mListVrPoint);
        drawLine(canvas,mListVlPoint);
        drawLine(canvas,mListVfPoint);
        drawLine(canvas,mListV1Point);
        drawLine(canvas,mListV2Point);
        drawLine(canvas,mListV3Point);
        drawLine(canvas,mListV4Point);
        drawLine(canvas,mListV5Point);
        drawLine(canvas,mListV6Point);
    }

    /**
     * @param canvas
     * @param list 点的集合
     */
    private void drawLine(Canvas canvas,List<Point> list) {
        // Consecutive points are joined in blue. A pace marker instead draws a red 40-pixel tick
        // at its own x, centred on the last real point's y. The marker never becomes pointBefore,
        // so the next segment bridges over it.
        Point pointBefore = null;
        for (int i = 0; i < list.size(); i++) {
            Point point = list.get(i);
            if (i > 0) {
                if(point.y == paceMarker || point.y == paceMarkerShort) {
                    // 起搏标记：只画竖线，前一个点保持不变
                    canvas.drawLine(point.x, pointBefore.y - 20, point.x, pointBefore.y + 20, pacePaint);
                    // Adds anti-aliasing and bitmap filtering to later draws on this canvas; the
                    // filter is set again after every segment.
                    canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
                    continue;
                } else {
                    canvas.drawLine(pointBefore.x, pointBefore.y, point.x, point.y, mPaint);
                    canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
                }
            }
            pointBefore = point;
        }
    }

    /**
     * 设置坐标集合
     */
    public void setLinePoint(int[] Line1t,int[] Line2t,int[] Line3t,
                             int[] LineVrt,int[] LineVlt,int[] LineVft,
                             int[] LineV1t,int[] LineV2t,int[] LineV3t,
                             int[] LineV4t,int[] LineV5t,int[] LineV6t){
        // Points are appended to what each list already holds, so a second call extends the traces
        // unless clearView ran first. A null array leaves its trace unchanged, and sample i is
        // placed at x = i + 30.
        if (Line1t != null) {
            for (int i = 0; i < Line1t.length; i++) {
                // A sample equal to Integer.MAX_VALUE is stored as is and later drawn as a pace
                // tick.
                if(Line1t[i] == paceMarker) {
                    mList1Point.add(new Point(i + Margin_Left, paceMarker));
                } else {
                    // Converts against baseline 0. The blocks below repeat this for baselines 1 to
                    // 11 in list order.
                    mList1Point.add(new Point(i + Margin_Left, (int) (changeToScreenPosition(Line1t[i], 0))));
                }
            }
        }
        if (Line2t != null) {
            for (int i = 0; i < Line2t.length; i++) {

                if(Line2t[i] == paceMarker) {
                    mList2Point.add(new Point(i + Margin_Left, paceMarker));
                } else {
                    mList2Point.add(new Point(i + Margin_Left, (int) (changeToScreenPosition(Line2t[i], 1))));
                }
            }
        }
        if (Line3t != null) {
            for (int i = 0; i < Line3t.length; i++) {

                if(Line3t[i] == paceMarker) {
                    mList3Point.add(new Point(i + Margin_Left, paceMarker));
                } else {
                    mList3Point.add(new Point(i + Margin_Left, (int) (changeToScreenPosition(Line3t[i], 2))));
                }
            }
        }
        if (LineVrt != null) {
            for (int i = 0; i < LineVrt.length; i++) {

                if(LineVrt[i] == paceMarker) {
                    mListVrPoint.add(new Point(i + Margin_Left, paceMarker));
                } else {
                    mListVrPoint.add(new Point(i + Margin_Left, (int) (changeToScreenPosition(LineVrt[i], 3))));
                }
            }
        }
        if (LineVlt != null) {
            for (int i = 0; i < LineVlt.length; i++) {

                if(LineVlt[i] == paceMarker) {
                    mListVlPoint.add(new Point(i + Margin_Left, paceMarker));
                } else {
                    mListVlPoint.add(new Point(i + Margin_Left, (int) (changeToScreenPosition(LineVlt[i], 4))));
                }
            }
        }
        if (LineVft != null) {
            for (int i = 0; i < LineVft.length; i++) {

                if(LineVft[i] == paceMarker) {
                    mListVfPoint.add(new Point(i + Margin_Left, paceMarker));
                } else {
                    mListVfPoint.add(new Point(i + Margin_Left, (int) (changeToScreenPosition(LineVft[i], 5))));
                }
            }
        }
        if (LineV1t != null) {
            for (int i = 0; i < LineV1t.length; i++) {
                if(LineV1t[i] == paceMarker) {
                    mListV1Point.add(new Point(i + Margin_Left, paceMarker));
                } else {
                    mListV1Point.add(new Point(i + Margin_Left, (int) (changeToScreenPosition(LineV1t[i], 6))));
                }
            }
        }
        if (LineV2t != null) {
            for (int i = 0; i < LineV2t.length; i++) {
                if(LineV2t[i] == paceMarker) {
                    mListV2Point.add(new Point(i + Margin_Left, paceMarker));
                } else {
                    mListV2Point.add(new Point(i + Margin_Left, (int) (changeToScreenPosition(LineV2t[i], 7))));
                }
            }
        }
        if (LineV3t != null) {
            for (int i = 0; i < LineV3t.length; i++) {
                if(LineV3t[i] == paceMarker) {
                    mListV3Point.add(new Point(i + Margin_Left, paceMarker));
                } else {
                    mListV3Point.add(new Point(i + Margin_Left, (int) (changeToScreenPosition(LineV3t[i], 8))));
                }
            }
        }
        if (LineV4t != null) {
            for (int i = 0; i < LineV4t.length; i++) {
                if(LineV4t[i] == paceMarker) {
                    mListV4Point.add(new Point(i + Margin_Left, paceMarker));
                } else {
                    mListV4Point.add(new Point(i + Margin_Left, (int) (changeToScreenPosition(LineV4t[i], 9))));
                }
            }
        }
        if (LineV5t != null) {
            for (int i = 0; i < LineV5t.length; i++) {
                if(LineV5t[i] == paceMarker) {
                    mListV5Point.add(new Point(i + Margin_Left, paceMarker));
                } else {
                    mListV5Point.add(new Point(i + Margin_Left, (int) (changeToScreenPosition(LineV5t[i], 10))));
                }
            }
        }
        if (LineV6t != null) {
            for (int i = 0; i < LineV6t.length; i++) {
                if(LineV6t[i] == paceMarker) {
                    mListV6Point.add(new Point(i + Margin_Left, paceMarker));
                } else {
                    mListV6Point.add(new Point(i + Margin_Left, (int) (changeToScreenPosition(LineV6t[i], 11))));
                }

            }
        }
        invalidate();
    }

    /**
     * Variant for short samples that fills only the first three traces. Here x starts at 0 instead
     * of the left margin, 32767 marks a pace event, and the scale divisor is 10*WaveGain.
     */
    public void setLinePoint(short[] Line1t,short[] Line2t,short[] Line3t) {
        if (Line1t != null) {
            for (int i = 0; i < Line1t.length; i++) {
                if (Line1t[i] == paceMarkerShort) {
                    mList1Point.add(new Point(i, paceMarkerShort));
                } else {
                    mList1Point.add(new Point(i, (int) (changeToScreenPositionShort(Line1t[i], 0))));
                }
            }
        }
        if (Line2t != null) {
            for (int i = 0; i < Line2t.length; i++) {
                if (Line2t[i] == paceMarkerShort) {
                    mList2Point.add(new Point(i, paceMarkerShort));
                } else {
                    mList2Point.add(new Point(i, (int) (changeToScreenPositionShort(Line2t[i], 1))));
                }
            }
        }
        if (Line3t != null) {
            for (int i = 0; i < Line3t.length; i++) {
                if (Line3t[i] == paceMarkerShort) {
                    mList3Point.add(new Point(i, paceMarkerShort));
                } else {
                    mList3Point.add(new Point(i, (int) (changeToScreenPositionShort(Line3t[i], 2))));
                }
            }
        }
        // A single redraw is requested after all three arrays are loaded.
        invalidate();
    }

    /**
     * 绘制背景
     */
    //顶部和左侧位置为0
    private Bitmap drawBackground(int top,int left,Canvas canvas) {
        // The parameters hold height, then width. The bitmap is created blank at that size and
        // nothing here draws into it, so the white fill and the grid land directly on the passed
        // canvas.
        Bitmap background = Bitmap.createBitmap(left, top, Bitmap.Config.ARGB_8888);
        canvas.drawColor(getResources().getColor(R.color.white));
        // Grid cells are 5 pixels at factor 1 and 10 at factor 2.
        DrawVerticalLine(canvas, 5*fenbianlv, top, left);
        DrawHorizontalLine(canvas, 5*fenbianlv, top, left);
        return background;
    }

    // 横向网格线，每5格一条粗线
    private void DrawVerticalLine(Canvas canvas, int ver, int top, int left) {

        // Draws horizontal rules every ver pixels from y 0 down to the height, each spanning the
        // width plus one cell. m cycles 0 to 4, so every fifth rule from y 0 uses the heavier
        // paint; at ver 10 the heavy rules fall at y 0, 50 and 100.
        int topStarty = 0;
        int m = 0;
        int topStartx = 0;
        while (topStarty <= top) {
            if (0 == m) {
                canvas.drawLine(topStartx, topStarty, topStartx +left + ver, topStarty, topGridPaint);
            } else {
                canvas.drawLine(topStartx, topStarty, topStartx+  left+ver , topStarty, subGridPaint);
            }
            m++;
            if (m >= 5) {
                m = 0;
            }
            topStarty += ver;
        }
    }

    private void DrawHorizontalLine(Canvas canvas, int ver, int top, int left) {
        // Mirrors the rule loop for vertical lines: x steps by ver up to the width, and each line
        // spans the height plus one cell. k picks the heavy paint for every fifth line from x 0.
        int topStarty = 0;
        int k = 0;
        int topStartx = 0;
        while (topStartx <= left) {
            if (0 == k) {
                canvas.drawLine(topStartx, topStarty, topStartx, topStarty + top + ver, topGridPaint);
            } else {
                canvas.drawLine(topStartx, topStarty, topStartx, topStarty + top + ver, subGridPaint);
            }
            k++;
            if (k >= 5) {
                k = 0;
            }
            topStartx += ver;
        }
    }

    /**
     * 清除画布
     */
    public void clearView() {
        // All twelve lead lists are cleared.
        mList1Point.clear();
        mList2Point.clear();
        mList3Point.clear();
        mListVrPoint.clear();
        mListVlPoint.clear();
        mListVfPoint.clear();
        mListV1Point.clear();
        mListV2Point.clear();
        mListV3Point.clear();
        mListV4Point.clear();
        mListV5Point.clear();
        mListV6Point.clear();
        // The next draw shows only the grid. The baselines, gain and factor are kept.
        invalidate();
    }
}
