/*
 * Draws a TextView as a stroked ring around a filled disc, both in paintColor, with the view's
 * text centred on top. The constructor converts 1 dp and 15 dp to pixels; these become the stroke
 * and border width and the inset of the disc. onDraw does all the drawing itself and does not call
 * the base TextView drawing. setPaintColor changes the ring and disc colour and triggers a redraw.
 */
package com.selnerex.monitor.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.selnerex.monitor.R;
import com.selnerex.utils.Tools;

public class MeasureView extends AppCompatTextView {

    private Rect rect = new Rect();
    private int paintColor;

    private Paint paint;

    private int borderSize;
    private int spaceSize;

    public MeasureView(Context context, AttributeSet attrs) {
        super(context, attrs);

        paintColor = getResources().getColor(R.color.ecg_line);
        paint = new Paint();
        paint.setColor(paintColor);
        paint.setAntiAlias(true);
        int[] borderAndSpace = Tools.dp2px(context, 1.0F, 15.0F);
        paint.setStrokeWidth(borderAndSpace[0]);

        borderSize = borderAndSpace[0];
        spaceSize = borderAndSpace[1];

    }

    @Override
    protected void onDraw(Canvas canvas) {

        if (hasRendered()) {

            rect.set(0, 0, getWidth(), getHeight());

            // The previous draw left the text colour in paint, so the shape colour is set again on
            // every pass.
            paint.setColor(paintColor);
            paint.setStyle(Paint.Style.STROKE);
            int centerX = rect.centerX();
            int centerY = rect.centerY();
            // For example, a 100×80 view with a 2 px border and a 30 px space gives r = 40, a ring
            // of radius 36 and a disc of radius 10.
            int r = Math.min(rect.width(), rect.height()) / 2;
            canvas.drawCircle(centerX, centerY, r - borderSize * 2, paint);

            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(centerX, centerY, r - spaceSize, paint);

            paint.setTextSize(getTextSize());
            String text = getText().toString();
            if (text.length() > 0) {

                // 测量文本内容的大小
                float textWidth = paint.measureText(text);
                // 获取FontMetric对象
                Paint.FontMetrics fontMetrics = paint.getFontMetrics();
                // The line height adds leading to the ascent-to-descent span, and it is used below
                // to place the baseline.
                float textHeight = (fontMetrics.descent - fontMetrics.ascent + fontMetrics.leading);

                paint.setColor(getCurrentTextColor());
                // The baseline sits half a line height below the vertical centre, which puts the
                // text roughly in the middle of the disc.
                canvas.drawText(text, (rect.width() - textWidth) / 2, (rect.height() + textHeight) / 2, paint);
            }
        }

    }

    private boolean hasRendered() {
        return getWidth() != 0 && getHeight() != 0;
    }

    public void setPaintColor(int paintColor) {
        this.paintColor = paintColor;
        invalidate();
    }
}
