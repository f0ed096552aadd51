// Stand-in for the app's native config library libUserConfig (System.loadLibrary("UserConfig") in
// com.selnerex.hospital.user.ConfigLoader), which can't be had here. It holds no values: registered as a Robolectric
// shadow of ConfigLoader (src/test/resources/robolectric.properties: shadows=lib.userconfig.UserConfigLibrary), it
// answers each of ConfigLoader's native getters get_<Name>() from a setting of this machine: the system property
// "userconfig.<Name>" (e.g. userconfig.Aes_Key), else the environment variable "USERCONFIG_<NAME>" (e.g.
// USERCONFIG_AES_KEY), else null. Robolectric instruments the shadowed class, which also skips its loadLibrary call.
package lib.userconfig;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Locale;

@Implements(className = "com.selnerex.hospital.user.ConfigLoader")
public class UserConfigLibrary {

    private static String setting(String name) {
        String value = System.getProperty("userconfig." + name);
        if (value == null) {
            value = System.getenv("USERCONFIG_" + name.toUpperCase(Locale.ROOT));
        }
        return value;
    }

    @Implementation
    protected String get_MeiZu_App_Id() {
        return setting("MeiZu_App_Id");
    }

    @Implementation
    protected String get_MeiZu_App_Key() {
        return setting("MeiZu_App_Key");
    }

    @Implementation
    protected String get_MiPush_App_Id() {
        return setting("MiPush_App_Id");
    }

    @Implementation
    protected String get_MiPush_App_Key() {
        return setting("MiPush_App_Key");
    }

    @Implementation
    protected String get_OppoPush_App_Key() {
        return setting("OppoPush_App_Key");
    }

    @Implementation
    protected String get_OppoPush_App_Secret() {
        return setting("OppoPush_App_Secret");
    }

    @Implementation
    protected String get_ALi_App_Key() {
        return setting("ALi_App_Key");
    }

    @Implementation
    protected String get_ALi_App_Secret() {
        return setting("ALi_App_Secret");
    }

    @Implementation
    protected String get_Aes_Key() {
        return setting("Aes_Key");
    }

    @Implementation
    protected String get_Cipher_Algorithm() {
        return setting("Cipher_Algorithm");
    }

    @Implementation
    protected String get_WX_App_Id_Hos() {
        return setting("WX_App_Id_Hos");
    }

    @Implementation
    protected String get_WX_App_Id_Jx() {
        return setting("WX_App_Id_Jx");
    }

    @Implementation
    protected String get_WX_App_Secret() {
        return setting("WX_App_Secret");
    }

    @Implementation
    protected String get_Ocr_Ak() {
        return setting("Ocr_Ak");
    }

    @Implementation
    protected String get_Ocr_Sk() {
        return setting("Ocr_Sk");
    }

    @Implementation
    protected String get_I_Fly_Speech_App_Id() {
        return setting("I_Fly_Speech_App_Id");
    }
}
