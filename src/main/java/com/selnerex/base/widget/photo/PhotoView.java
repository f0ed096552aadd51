/*
 * An ImageView whose picture is drawn through three matrices. baseMatrix fits and centres the
 * drawable in the padded view, suppMatrix holds the user's zoom and pan, and drawMatrix is base
 * followed by supp, as passed to setImageMatrix. Pinch, double tap and drag change only
 * suppMatrix, and each change goes through applyMatrix, which corrects the pan before drawing. A
 * new drawable or a new size resets both matrices to the fitted state.
 */
package com.selnerex.base.widget.photo;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * An image view whose picture fits the view and can be zoomed (pinch, or a double tap that
 * switches between fitted and {@link #DOUBLE_TAP_SCALE} times) and moved while zoomed.
 */
public class PhotoView extends AppCompatImageView {

    /**
     * Upper limit of suppMatrix's scale; the lower limit is 1, which is the fitted picture.
     */
    private static final float MAX_SCALE = 4f;
    private static final float DOUBLE_TAP_SCALE = 2.5f;
    private static final int ZOOM_STEPS = 12;

    private final Matrix baseMatrix = new Matrix();
    private final Matrix suppMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    /**
     * Scratch array for reading matrix entries, reused to avoid allocating on every touch.
     */
    private final float[] values = new float[9];
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        super.setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Fires only after the double-tap timeout, so the view's click listener does not
                // run on the first tap of a double tap.
                return performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // 1.01 rather than 1 absorbs float drift, so a picture back at roughly fitted size
                // zooms in again instead of out.
                float target = getScale() > 1.01f ? 1f : DOUBLE_TAP_SCALE;
                animateZoom(target, e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Returns false during a pinch so that moving fingers pan only through the scale
                // focus.
                if (scaleDetector.isInProgress()) {
                    return false;
                }
                // The scroll distances are the previous position minus the new one, so they are
                // negated to follow the finger.
                suppMatrix.postTranslate(-distanceX, -distanceY);
                applyMatrix();
                return true;
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // Any new drawable, including a loader's placeholder followed by the real picture, starts
        // again fitted and unzoomed.
        resetMatrix();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The fit depends on the view size, so it is computed again and any zoom is dropped.
        resetMatrix();
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        // Always MATRIX: the fitted picture and the zoom are drawn through the matrix.
    }

    /**
     * The zoom relative to the fitted picture; 1 is fitted.
     */
    public float getScale() {
        suppMatrix.getValues(values);
        // Valid because suppMatrix only ever gets uniform scales and translations, so its X scale
        // is the zoom.
        return values[Matrix.MSCALE_X];
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getDrawable() == null) {
            // Without a picture, the default ImageView touch handling applies.
            return super.onTouchEvent(event);
        }
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        if (getScale() > 1.01f && getParent() != null) {
            // A zoomed picture keeps its drags from the parent (e.g. a pager).
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Every event is consumed, so the gesture detectors see the whole gesture.
        return true;
    }

    private void zoomBy(float factor, float focusX, float focusY) {
        float scale = getScale();
        // Clamped to [1, MAX_SCALE]. For example, scale 3 with factor 2 gives target 4, and the
        // post-scale is 4/3.
        float target = Math.max(1f, Math.min(MAX_SCALE, scale * factor));
        suppMatrix.postScale(target / scale, target / scale, focusX, focusY);
        applyMatrix();
    }

    private void animateZoom(final float target, final float focusX, final float focusY) {
        final float start = getScale();
        Compat.postOnAnimation(this, new Runnable() {
            int step = 0;

            @Override
            public void run() {
                step++;
                // Linear steps from start to target. For 1 to 2.5 in 12 steps, each step adds
                // 0.125.
                float scale = start + (target - start) * step / ZOOM_STEPS;
                float current = getScale();
                // Scales by the ratio to the present scale, so each step lands exactly on its
                // value even after applyMatrix has shifted the picture.
                suppMatrix.postScale(scale / current, scale / current, focusX, focusY);
                applyMatrix();
                // The runnable reposts itself until step reaches ZOOM_STEPS, so the animation ends
                // exactly at target.
                if (step < ZOOM_STEPS) {
                    Compat.postOnAnimation(PhotoView.this, this);
                }
            }
        });
    }

    private void resetMatrix() {
        if (baseMatrix == null) {
            // Called by the superclass constructor, before this view's fields exist.
            return;
        }
        Drawable drawable = getDrawable();
        int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        baseMatrix.reset();
        suppMatrix.reset();
        // A missing drawable, an unmeasured view or a drawable without an intrinsic size leaves
        // baseMatrix as the identity.
        if (drawable != null && viewWidth > 0 && viewHeight > 0
                && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            RectF src = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            RectF dst = new RectF(0, 0, viewWidth, viewHeight);
            // CENTER keeps the aspect ratio. A 1000x500 picture in a 500x800 area is scaled by 0.5
            // to 500x250 and moved down by 275.
            baseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
        }
        applyMatrix();
    }

    /**
     * Keeps the zoomed picture covering the view where it can, and centred where it is smaller.
     */
    private void applyMatrix() {
        Drawable drawable = getDrawable();
        if (drawable != null) {
            drawMatrix.set(baseMatrix);
            drawMatrix.postConcat(suppMatrix);
            RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            drawMatrix.mapRect(rect);
            int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
            int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
            float dx = 0;
            float dy = 0;
            // A side that fits is centred. If a 1250 px wide picture in a 500 px area has left =
            // 10, dx is -10 so no gap shows at the left edge.
            if (rect.width() <= viewWidth) {
                dx = (viewWidth - rect.width()) / 2 - rect.left;
            } else if (rect.left > 0) {
                dx = -rect.left;
            } else if (rect.right < viewWidth) {
                dx = viewWidth - rect.right;
            }
            if (rect.height() <= viewHeight) {
                dy = (viewHeight - rect.height()) / 2 - rect.top;
            } else if (rect.top > 0) {
                dy = -rect.top;
            } else if (rect.bottom < viewHeight) {
                dy = viewHeight - rect.bottom;
            }
            // The correction is stored in suppMatrix so it carries into the next gesture;
            // drawMatrix is then rebuilt from the corrected value.
            suppMatrix.postTranslate(dx, dy);
            drawMatrix.set(baseMatrix);
            drawMatrix.postConcat(suppMatrix);
            setImageMatrix(drawMatrix);
        } else {
            setImageMatrix(null);
        }
    }
}
