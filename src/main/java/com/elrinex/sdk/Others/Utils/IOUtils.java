package com.elrinex.sdk.Others.Utils;

import java.io.Closeable;

public class IOUtils {

    /**
     * Closes without throwing; a null argument is ignored.
     */
    public static void closeSlient(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
