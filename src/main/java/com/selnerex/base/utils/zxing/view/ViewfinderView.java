/*
 * Draws the scanning overlay over the camera preview. onDraw asks the camera manager for the
 * framing rectangle and paints a translucent mask in four bands around it. It then draws L-shaped
 * corner marks and a scan line in the colours from the ZxingConfig. Each draw moves the line down
 * and schedules a redraw of the frame area only, so the line keeps moving for as long as the view
 * is drawn.
 */
package com.selnerex.base.utils.zxing.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.selnerex.base.utils.zxing.bean.ZxingConfig;
import com.selnerex.base.utils.zxing.camera.CameraManager;

/**
 * Drawn over the camera preview: darkens everything but the scanned square, marks its corners and
 * moves a scan line down through it.
 */
public class ViewfinderView extends View {

    private static final long ANIMATION_DELAY = 20L;
    private static final int MASK_COLOR = 0x60000000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CameraManager cameraManager;
    private ZxingConfig config = new ZxingConfig();
    /**
     * Vertical position of the scan line in view pixels. It starts at -1, which is above any frame
     * top at or below the view's top edge, so the first draw puts the line at frame.top.
     */
    private int scanLineTop = -1;

    public ViewfinderView(Context context) {
        super(context);
    }

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setZxingConfig(ZxingConfig config) {
        // A null config keeps the current one, so getReactColor and getScanLineColor always have a
        // config to read.
        if (config != null) {
            this.config = config;
        }
        invalidate();
    }

    public void setCameraManager(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn and no redraw is scheduled until a camera manager is set;
        // setCameraManager invalidates to start the loop.
        if (cameraManager == null) {
            return;
        }
        Rect frame = cameraManager.getFramingRect();
        int width = getWidth();
        int height = getHeight();

        // The bands are top (full width), left and right of the frame, and bottom (full width), so
        // the frame itself stays clear.
        paint.setColor(MASK_COLOR);
        canvas.drawRect(0, 0, width, frame.top, paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, paint);
        canvas.drawRect(frame.right, frame.top, width, frame.bottom, paint);
        canvas.drawRect(0, frame.bottom, width, height, paint);

        float density = getResources().getDisplayMetrics().density;
        // Each corner is two rectangles, cornerLength long and cornerWidth thick. At density 2
        // that is 40 px by 8 px.
        int cornerLength = (int) (20 * density);
        int cornerWidth = (int) (4 * density);
        paint.setColor(config.getReactColor());
        canvas.drawRect(frame.left, frame.top, frame.left + cornerLength, frame.top + cornerWidth, paint);
        canvas.drawRect(frame.left, frame.top, frame.left + cornerWidth, frame.top + cornerLength, paint);
        canvas.drawRect(frame.right - cornerLength, frame.top, frame.right, frame.top + cornerWidth, paint);
        canvas.drawRect(frame.right - cornerWidth, frame.top, frame.right, frame.top + cornerLength, paint);
        canvas.drawRect(frame.left, frame.bottom - cornerWidth, frame.left + cornerLength, frame.bottom, paint);
        canvas.drawRect(frame.left, frame.bottom - cornerLength, frame.left + cornerWidth, frame.bottom, paint);
        canvas.drawRect(frame.right - cornerLength, frame.bottom - cornerWidth, frame.right, frame.bottom, paint);
        canvas.drawRect(frame.right - cornerWidth, frame.bottom - cornerLength, frame.right, frame.bottom, paint);

        // The line wraps back to the top once it reaches the bottom corner marks. For example, at
        // density 2 with a frame from 100 to 600, it moves 6 px a draw and resets after it reaches
        // 592 or more, about 82 draws later.
        if (scanLineTop < frame.top || scanLineTop >= frame.bottom - cornerWidth) {
            scanLineTop = frame.top;
        } else {
            scanLineTop += (int) (3 * density);
        }
        paint.setColor(config.getScanLineColor());
        canvas.drawRect(frame.left + cornerWidth, scanLineTop, frame.right - cornerWidth,
                scanLineTop + (int) (2 * density), paint);

        // Invalidates only the frame rectangle after 20 ms; the mask and corners do not change
        // between frames.
        postInvalidateDelayed(ANIMATION_DELAY, frame.left, frame.top, frame.right, frame.bottom);
    }
}
