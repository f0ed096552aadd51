package com.selnerex.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The app's request/reply cipher. Key and transformation come from the app's config loader
 * ({@link IConfigLoader#AES_KEY()}, {@link IConfigLoader#Cipher_Algorithm()}); plain text is
 * UTF-8 and cipher text travels as Base64 text. A transformation with a mode that needs an IV
 * (anything but ECB) uses the first 16 bytes of the key as the IV.
 */
public class AESUtil {

    private static final String ALGORITHM = "AES";

    /**
     * Encrypts content and returns the cipher text as Base64 text.
     */
    public static String encrypt(String content) {
        try {
            Cipher cipher = cipher(Cipher.ENCRYPT_MODE);
            byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("encrypt failed", e);
        }
    }

    /**
     * Decrypts cipher text given as the bytes of its Base64 text.
     *
     * @throws Exception when the text is not Base64 or does not decrypt with the key
     */
    public static String decrypt(byte[] content) throws Exception {
        byte[] encrypted = Base64.decode(content, Base64.DEFAULT);
        byte[] plain = cipher(Cipher.DECRYPT_MODE).doFinal(encrypted);
        return new String(plain, StandardCharsets.UTF_8);
    }

    /**
     * Decrypts Base64 cipher text.
     *
     * @throws Exception when the text is not Base64 or does not decrypt with the key
     */
    public static String decryptStr(String content) throws Exception {
        return decrypt(content.getBytes(StandardCharsets.UTF_8));
    }

    private static Cipher cipher(int mode) throws GeneralSecurityException {
        IConfigLoader loader = JXConfig.getInstance().getConfigLoader();
        String transformation = loader.Cipher_Algorithm();
        byte[] key = loader.AES_KEY().getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance(transformation);
        SecretKeySpec keySpec = new SecretKeySpec(key, ALGORITHM);
        String[] parts = transformation.split("/");
        if (parts.length > 1 && !"ECB".equalsIgnoreCase(parts[1])) {
            cipher.init(mode, keySpec, new IvParameterSpec(Arrays.copyOf(key, 16)));
        } else {
            cipher.init(mode, keySpec);
        }
        return cipher;
    }
}
