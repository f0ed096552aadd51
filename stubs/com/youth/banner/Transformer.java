// Stand-in for banner 1.4 (com.youth.banner.Transformer), which no registry serves: the page animations
// Banner.setBannerAnimation takes.
package com.youth.banner;

import android.support.v4.view.ViewPager.PageTransformer;

import com.youth.banner.transformer.DefaultTransformer;

public class Transformer {
    public static Class<? extends PageTransformer> Default = DefaultTransformer.class;
}
