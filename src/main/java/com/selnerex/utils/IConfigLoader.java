package com.selnerex.utils;

/**
 * Supplies the app's secret settings (keys, ids) from wherever the app keeps them. The app names
 * its implementation "&lt;package&gt;.ConfigLoader"; {@link JXConfig} keeps the instance.
 */
public interface IConfigLoader {

    /**
     * Key of the request/reply cipher, as text.
     */
    String AES_KEY();

    /**
     * Cipher transformation, e.g. "AES/ECB/PKCS5Padding".
     */
    String Cipher_Algorithm();

    String MeiZu_App_Id();

    String MeiZu_App_Key();

    String MiPush_App_Id();

    String MiPush_App_Key();

    String OppoPush_App_Key();

    String OppoPush_App_Secret();

    String ALi_App_Key();

    String ALi_App_Secret();

    long OPPO_PUSH_BUZID();

    long MZ_PUSH_BUZID();

    long HW_PUSH_BUZID();

    long VIVO_PUSH_BUZID();

    long XM_PUSH_BUZID();
}
