/*
 * Serializable blood pressure settings, holding only an upload section with the uploadBP flag.
 */
package com.elrinex.sdk.config;

import java.io.Serializable;

public class BPConfig implements Serializable {
    public UploadConfig uploadConfig;

    public static class UploadConfig implements Serializable {
        public boolean uploadBP;
    }
}
