/*
 * Static helpers that use Glide to load a URL string or a Uri into an ImageView. They differ only
 * in the RequestOptions built first. A loader may add a corner transform, either rounded through
 * GlideRoundedCornersTransform or circular through CircleCrop, and may set drawables for loading,
 * null-model and failure. Glide.with ties each request to the given context, and every call builds
 * fresh options, so loads share nothing.
 */
package com.selnerex.base.utils;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.selnerex.base.R;
import com.selnerex.utils.Tools;

public class ImageLoader {

    public static void LoaderHead(Context context, String url, ImageView imageView) {
        RequestOptions options = new RequestOptions();

        // optionalTransform applies the rounding only to resource types it supports and skips the
        // rest instead of failing. All four corners are rounded with a radius of
        // Tools.dp2px(context, 5).
        options.optionalTransform(new GlideRoundedCornersTransform(Tools.dp2px(context, 5), GlideRoundedCornersTransform.CornerType.ALL));
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * Same options as LoaderHead, but the model is a Uri rather than a String.
     */
    public static void LoaderLocal(Context context, Uri url, ImageView imageView) {
        RequestOptions options = new RequestOptions();

        options.optionalTransform(new GlideRoundedCornersTransform(Tools.dp2px(context, 5), GlideRoundedCornersTransform.CornerType.ALL));
        Glide.with(context).load(url).apply(options).into(imageView);
    }


    /**
     * No placeholder, fallback or error image is set, so a null url or a failed load has no
     * substitute drawable.
     */
    public static void LoaderCircleHead(Context context, String url, ImageView imageView) {
        RequestOptions options = new RequestOptions();
        options.optionalTransform(new CircleCrop());
        Glide.with(context).load(url).apply(options).into(imageView);
    }


    public static void LoaderDocHead(final Context context, String url, ImageView imageView) {
        RequestOptions options = new RequestOptions();

        options.optionalTransform(new GlideRoundedCornersTransform(Tools.dp2px(context, 5), GlideRoundedCornersTransform.CornerType.ALL));
        options.placeholder(R.drawable.image_doc);// 设置加载前的占位图
        options.fallback(R.drawable.image_doc);// 设置 load 为 null 时加载的图片
        options.error(R.drawable.image_doc);// 加载失败时显示的图片
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * Unlike LoaderDocHead, this crops to a circle and uses image_touxiang for all three cases.
     */
    public static void LoaderDocCircle(Context context, String url, ImageView imageView) {
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.image_touxiang);// 设置加载前的占位图
        options.fallback(R.drawable.image_touxiang);// 设置 load 为 null 时加载的图片
        options.error(R.drawable.image_touxiang);// 加载失败时显示的图片
        options.optionalTransform(new CircleCrop());
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * No transform is applied, so the drug image keeps its shape, and image_drug covers loading, a
     * null url and failure.
     */
    public static void LoaderDrug(Context context, String url, ImageView imageView ) {
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.image_drug);// 设置加载前的占位图
        options.fallback(R.drawable.image_drug);// 设置 load 为 null 时加载的图片
        options.error(R.drawable.image_drug);// 加载失败时显示的图片
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public static void LoaderWork(Context context,String url ,ImageView imageView) {
        RequestOptions options = new RequestOptions();

        // Uses a 2 dp radius, smaller than the 5 dp that the other rounded loaders use.
        options.optionalTransform(new GlideRoundedCornersTransform(Tools.dp2px(context, 2), GlideRoundedCornersTransform.CornerType.ALL));
        options.placeholder(R.drawable.default_hospital);// 设置加载前的占位图
        options.fallback(R.drawable.default_hospital);// 设置 load 为 null 时加载的图片
        options.error(R.drawable.default_hospital);// 加载失败时显示的图片
        Glide.with(context).load(url).apply(options).into(imageView);
    }



    public static void LoaderUser(Context context, String url ,ImageView imageView) {
        RequestOptions options = new RequestOptions();

        options.optionalTransform(new GlideRoundedCornersTransform(Tools.dp2px(context, 5), GlideRoundedCornersTransform.CornerType.ALL));
        options.placeholder(R.drawable.icon_yonghu);// 设置加载前的占位图
        options.fallback(R.drawable.icon_yonghu);// 设置 load 为 null 时加载的图片
        options.error(R.drawable.icon_yonghu);// 加载失败时显示的图片
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * The only loader with a separate failure drawable: image_loading shows while loading or for a
     * null url, and image_load_err shows after a failed load.
     */
    public static void LoaderImage(Context context, String url, ImageView imageView) {
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.image_loading);// 设置加载前的占位图
        options.fallback(R.drawable.image_loading);// 设置 load 为 null 时加载的图片
        options.error(R.drawable.image_load_err);// 加载失败时显示的图片

        Glide.with(context).load(url).apply(options).into(imageView);
    }
}
