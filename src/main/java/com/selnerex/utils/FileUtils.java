package com.selnerex.utils;

import android.content.Context;

import java.io.File;

public class FileUtils {

    /**
     * The one file a captured picture is written to and read back from, in the app's private
     * files folder.
     */
    public static File getSaveFile(Context context) {
        return new File(context.getFilesDir(), "pic.jpg");
    }
}
