// Stand-in for banner 1.4 (com.youth.banner.loader.ImageLoaderInterface), which no registry serves: creates
// the view of one banner page and loads an image (URL, file, resource id...) into it.
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

import java.io.Serializable;

public interface ImageLoaderInterface<T extends View> extends Serializable {

    void displayImage(Context context, Object path, T view);

    T createImageView(Context context);
}
