/*
 * Runs Glide's center crop first, then paints the cropped bitmap through a shader into a pooled
 * bitmap of the same size, clipped to a rounded rectangle path. Radius and corner type make up the
 * transform's identity: equals, hashCode and the disk cache key all use both, so Glide reuses a
 * cached result only for the same rounding.
 */
package com.selnerex.base.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Crops the picture to the view's shape (center crop) and rounds the chosen corners.
 */
public class GlideRoundedCornersTransform extends CenterCrop {

    /**
     * This fixed id is mixed into hashCode and the cache key, so results of this transform are
     * kept apart from those of other transforms.
     */
    private static final String ID = "com.selnerex.base.utils.GlideRoundedCornersTransform";

    /**
     * Which corners are rounded: all four, or the two top ones.
     */
    public enum CornerType {
        ALL,
        TOP
    }

    private final float radius;
    private final CornerType cornerType;

    /**
     * @param radius corner radius in pixels of the target size
     */
    public GlideRoundedCornersTransform(float radius, CornerType cornerType) {
        this.radius = radius;
        this.cornerType = cornerType;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap cropped = super.transform(pool, toTransform, outWidth, outHeight);
        int width = cropped.getWidth();
        int height = cropped.getHeight();
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        // Setting alpha on lets the area outside the path stay transparent rather than opaque.
        result.setHasAlpha(true);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(cropped, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        Canvas canvas = new Canvas(result);
        // The radius is capped at half the shorter side. For example, a 100x60 crop with radius 40
        // gives r = 30.
        float r = Math.min(radius, Math.min(width, height) / 2f);
        float bottom = cornerType == CornerType.TOP ? 0 : r;
        // Path radii come as x,y pairs for top-left, top-right, bottom-right and bottom-left. TOP
        // sets both bottom pairs to 0, which leaves the bottom corners square.
        float[] radii = {r, r, r, r, bottom, bottom, bottom, bottom};
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, width, height), radii, Path.Direction.CW);
        canvas.drawPath(path, paint);
        canvas.setBitmap(null);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GlideRoundedCornersTransform)) {
            return false;
        }
        GlideRoundedCornersTransform other = (GlideRoundedCornersTransform) o;
        return other.radius == radius && other.cornerType == cornerType;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + 31 * Float.floatToIntBits(radius) + 961 * cornerType.ordinal();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius + cornerType).getBytes(StandardCharsets.UTF_8));
    }
}
