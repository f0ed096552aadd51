/*
 * Serves configuration values to callers through the IConfigLoader interface and a few extra
 * public accessors. Each string accessor is a thin wrapper around a private native method of the
 * UserConfig library, so no string value is held in Java. The push id methods instead return fixed
 * numbers directly in Java.
 */
package com.selnerex.hospital.user;

import com.selnerex.utils.IConfigLoader;

public class ConfigLoader implements IConfigLoader {

    static {
        // Runs once during class initialization, before any native method can be reached; if the
        // library cannot be loaded the error propagates from initialization and later uses of the
        // class fail.
        System.loadLibrary("UserConfig");
    }


    @Override
    public String AES_KEY() {
        return get_Aes_Key();
    }

    @Override
    public String Cipher_Algorithm() {
        return get_Cipher_Algorithm();
    }

    public String WX_APP_ID_HOS() {
        return get_WX_App_Id_Hos();
    }

    public String WX_APP_SECRET() {
        return get_WX_App_Secret();
    }

    public String WX_APP_ID_JX() {
        return get_WX_App_Id_Jx();
    }

    public String OCR_AK() {
        return get_Ocr_Ak();
    }

    public String OCR_SK() {
        return get_Ocr_Sk();
    }

    @Override
    public String MeiZu_App_Id() {
        return get_MeiZu_App_Id();
    }

    @Override
    public String MeiZu_App_Key() {
        return get_MeiZu_App_Key();
    }

    @Override
    public String MiPush_App_Id() {
        return get_MiPush_App_Id();
    }

    @Override
    public String MiPush_App_Key() {
        return get_MiPush_App_Key();
    }

    @Override
    public String OppoPush_App_Key() {
        return get_OppoPush_App_Key();
    }

    @Override
    public String OppoPush_App_Secret() {
        return get_OppoPush_App_Secret();
    }

    @Override
    public String ALi_App_Key() {
        return get_ALi_App_Key();
    }

    @Override
    public String ALi_App_Secret() {
        return get_ALi_App_Secret();
    }

    private native String get_MeiZu_App_Id();

    private native String get_MeiZu_App_Key();

    private native String get_MiPush_App_Id();

    private native String get_MiPush_App_Key();

    private native String get_OppoPush_App_Key();

    private native String get_OppoPush_App_Secret();

    private native String get_ALi_App_Key();

    private native String get_ALi_App_Secret();

    private native String get_Aes_Key();

    private native String get_Cipher_Algorithm();

    private native String get_WX_App_Id_Hos();

    private native String get_WX_App_Id_Jx();

    private native String get_WX_App_Secret();

    private native String get_Ocr_Ak();

    private native String get_Ocr_Sk();

    private native String get_I_Fly_Speech_App_Id();

    /**
     * Its native counterpart is declared just above, apart from the other native declarations
     * below the push accessors.
     */
    public String I_Fly_Speech_App_Id() {
        return get_I_Fly_Speech_App_Id();
    }

    /**
     * The push id methods do not call into native code, and changing a value here needs no library
     * rebuild.
     */
    @Override
    public long OPPO_PUSH_BUZID() {
        return 14310;
    }

    @Override
    public long MZ_PUSH_BUZID() {
        // The Meizu and Vivo ids are 0, while Oppo, Huawei and Xiaomi return nonzero constants.
        return 0;
    }

    @Override
    public long HW_PUSH_BUZID() {
        return 14308;
    }

    @Override
    public long VIVO_PUSH_BUZID() {
        return 0;
    }

    @Override
    public long XM_PUSH_BUZID() {
        return 14305;
    }
}
