package com.selnerex.utils;

import com.selnerex.hospital.user.ConfigLoader;

import java.security.SecureRandom;

/**
 * Sets up the app's cipher for a test the way the app does: JXConfig with the app's BuildConfig and
 * ConfigLoader, whose native settings the config-library stand-in answers from the system properties
 * userconfig.Aes_Key and userconfig.Cipher_Algorithm. Settings given to the test JVM are kept; missing
 * ones get a random key of this run and the plain AES transformation.
 */
public final class AppCipher {

    private AppCipher() {
    }

    public static void setUp() {
        if (System.getProperty("userconfig.Aes_Key") == null && System.getenv("USERCONFIG_AES_KEY") == null) {
            System.setProperty("userconfig.Aes_Key", randomKey());
        }
        if (System.getProperty("userconfig.Cipher_Algorithm") == null && System.getenv("USERCONFIG_CIPHER_ALGORITHM") == null) {
            System.setProperty("userconfig.Cipher_Algorithm", "AES/ECB/PKCS5Padding");
        }
        JXConfig config = JXConfig.init("com.selnerex.hospital.user.BuildConfig", new ConfigLoader());
        if (config == null || config.getConfigLoader().AES_KEY() == null) {
            throw new AssertionError("the app's cipher settings are not set up");
        }
    }

    private static String randomKey() {
        String letters = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        SecureRandom random = new SecureRandom();
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            key.append(letters.charAt(random.nextInt(letters.length())));
        }
        return key.toString();
    }
}
