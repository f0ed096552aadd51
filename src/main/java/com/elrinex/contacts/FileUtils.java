/*
 * Points at a fixed properties file under external storage and recreates files there, replacing
 * any existing copy and making missing parent folders.
 */
package com.elrinex.contacts;

import android.os.Environment;

import java.io.File;

class FileUtils {
  private final String DIRECTORY = "/Android/data/com.elrinex.libs/";
  private final String PROPERTIES_FILE = "libs.properties";

  private final String fullDirectory;

  FileUtils() {
    this.fullDirectory = new StringBuilder(Environment.getExternalStorageDirectory().getAbsolutePath())
        .append(DIRECTORY).toString();
  }

  File getPropertiesFile() {
    return new File(new StringBuilder(fullDirectory).append(PROPERTIES_FILE).toString());
  }

  boolean createFile(File file) {
    if (file == null) return false;

    boolean flag = false;
    try {
      // Deleting first lets createNewFile return true; a null file, a failed creation or any
      // exception all give false.
      if (file.exists()) file.delete();

      if (!file.getParentFile().exists()) file.getParentFile().mkdirs();

      flag = file.createNewFile();

    } catch (Exception e) {
      e.printStackTrace();
    }
    return flag;
  }
}
