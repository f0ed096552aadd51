/*
 * Checks the launch path in one test: the package manager resolves the launcher intent to
 * SplashActivity, and Host starts the app through to MainActivity. After the two dialogs are
 * accepted, each tab tap is checked by which fragment is visible. shownTab walks the support
 * fragment manager's fragments and fails if more than one is visible, so every tab check also
 * proves the previous tab was hidden. The message tab is reached only after logging in through
 * LoginActivity.
 */
package com.selnerex.hospital.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.selnerex.hospital.user.cache.SystemCache;
import com.selnerex.hospital.user.modules.main.ui.activity.MainActivity;
import com.selnerex.hospital.user.modules.main.ui.activity.SplashActivity;
import com.selnerex.hospital.user.modules.main.ui.fragment.HomePagerFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MedicalFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MessageFragment;
import com.selnerex.hospital.user.modules.main.ui.fragment.MineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher (SplashActivity) leads to MainActivity, whose four tabs switch. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashLeadsToMainActivityWhoseFourTabsSwitch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // resolveActivity with flags 0 returns the activity matching the launcher intent, so
        // moving the launcher category off SplashActivity in the manifest fails here.
        assertEquals(SplashActivity.class.getName(), app.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);

        Host host = new Host().start();
        MainActivity main = host.top(MainActivity.class);
        assertTrue("the splash keeps the system config", SystemCache.getSysConfig().contains("010-00000000"));
        assertTrue(host.shows("用户协议与隐私政策"));
        host.tap("btn_pos");
        assertTrue(host.shows("调查承诺书"));
        host.tap("btn_pos");
        // tab_home shows MedicalFragment and tab_medical shows HomePagerFragment; the asserts
        // below follow this mapping.
        assertEquals(MedicalFragment.class, shownTab(main));

        host.tap("tab_medical");
        assertEquals(HomePagerFragment.class, shownTab(main));
        host.tap("tab_my");
        assertEquals(MineFragment.class, shownTab(main));
        host.tap("tab_home");
        assertEquals(MedicalFragment.class, shownTab(main));

        // the message tab is for users who have logged in: through the login screen it opens
        host.tap("tab_message").top(com.selnerex.hospital.user.modules.login.ui.activity.LoginActivity.class);
        host.tap("tv_change").type("et_phone", "13800000001").type("et_pass", "123456").tap("btn_login");
        // Logging in returns to the same MainActivity instance, so the fragments that shownTab
        // reads below still belong to main.
        assertEquals(main, host.top(MainActivity.class));
        host.tap("tab_message");
        assertEquals(MessageFragment.class, shownTab(main));
        assertTrue(host.shows("系统消息"));
    }

    /** The one tab fragment the user sees. */
    private static Class<?> shownTab(MainActivity main) {
        Class<?> shown = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                // A second visible fragment fails here because shown is already set.
                assertEquals("one tab at a time", null, shown);
                shown = fragment.getClass();
            }
        }
        return shown;
    }
}
