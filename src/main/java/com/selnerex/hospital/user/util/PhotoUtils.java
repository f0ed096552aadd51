package com.selnerex.hospital.user.util;

import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Picture sizes read from the network. Call it off the main thread.
 */
public class PhotoUtils {

    /**
     * Width divided by height of the picture at the URL, read from its header only; 0 when the
     * size cannot be decoded.
     */
    public static float getImgWH(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try (InputStream in = connection.getInputStream()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(in, null, options);
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                return 0;
            }
            return (float) options.outWidth / options.outHeight;
        } finally {
            connection.disconnect();
        }
    }
}
