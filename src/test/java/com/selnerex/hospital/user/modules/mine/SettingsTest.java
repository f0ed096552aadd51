/*
 * Drives the settings and profile screens through Host and checks server rows and state through
 * Steps. The about, legal-page and version tests use a guest session; feedback and log-out use the
 * shared sample account. Password and profile changes use a fresh account, so their edits don't
 * reach other tests. versionCheck changes the shared version record and puts it back in finally.
 */
package com.selnerex.hospital.user.modules.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.selnerex.base.widget.photopicker.PhotoPickerActivity;
import com.selnerex.hospital.user.Gallery;
import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.main.ui.activity.MainActivity;
import com.selnerex.hospital.user.modules.main.ui.activity.WebActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.AboutActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.ChangePassActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.FeedBackActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.SetActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.UserInfoActivity;
import com.selnerex.hospital.user.widget.camear.ClipImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Map;

import javax.imageio.ImageIO;

/** Settings (about, legal pages, version check, log out), changing the password, feedback, my profile. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void aboutAndLegalPages() {
        // A guest can open settings; the version label shows the installed V1.0.
        Host host = Steps.guest().tap("tv_set");
        host.top(SetActivity.class);
        assertEquals("V1.0", host.text("tv_version"));

        host.tap("tv_about").top(AboutActivity.class);
        assertTrue(host.shows("当前版本 V1.0"));
        host.back().top(SetActivity.class);

        // Each entry is a row id, the expected toolbar title, and a fragment the page's HTML must
        // contain.
        String[][] pages = {{"tv_user", "用户协议", "用户服务协议"}, {"tv_help", "帮助", "客服电话"},
                {"tv_statement", "声明", "不能替代医生的诊断"}, {"tv_privacy", "隐私政策", "仅为提供服务所必需"}};
        for (String[] page : pages) {
            host.waitFor(1000).tap(page[0]).top(WebActivity.class);
            assertEquals(page[1], host.text("toolbar_title"));
            WebView web = host.view("web_view");
            // Pages are loaded as HTML data, so the text is checked on what the shadow WebView
            // last received, not on rendered content.
            assertTrue(page[1], shadowOf(web).getLastLoadDataWithBaseURL().data.contains(page[2]));
            host.back().top(SetActivity.class);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void versionCheck() {
        Host host = Steps.guest().tap("tv_set");
        // The version record is a live map in the server data, so putting a value changes what the
        // next check answers.
        Map<String, Object> version = (Map<String, Object>) Steps.data().get("version");
        Object latest = version.get("new_version");
        try {
            host.tap("tv_version"); // the server has 1.2.8: the offer to update belongs to the start, here nothing shows
            assertFalse("已经是最新版本".equals(host.toast()));
            version.put("new_version", "1.0"); // the installed version is the latest release
            // With the server's latest set to the installed 1.0, the check reports that the app is
            // up to date.
            host.waitFor(1000).tap("tv_version");
            assertEquals("已经是最新版本", host.toast());
        } finally {
            // Restores the original latest version, even when an assertion fails, for the tests
            // that follow.
            version.put("new_version", latest);
        }
    }

    @Test
    public void logOut() {
        Host host = Steps.sample();
        assertTrue(host.shows("示例用户"));
        // Being logged in shows as the user's id among the token map's values; logging out must
        // remove it.
        String user = Steps.userId(Steps.PHONE);
        assertTrue(tokens().containsValue(user));

        host.tap("tv_set").tap("btn_loginout");
        assertTrue(host.shows("是否确定退出登录？"));
        host.tap("dialog_positive").top(MainActivity.class);
        assertTrue(host.shows("登录/注册"));
        assertFalse(host.shows("示例用户"));
        assertFalse(tokens().containsValue(user));
    }

    @Test
    public void changePassword() throws Exception {
        String phone = Steps.register(Steps.newPhone(), "111111");
        Host host = Steps.loggedIn(phone, "111111").tap("tv_set").tap("tv_changepass");
        host.top(ChangePassActivity.class);

        // The mismatch is caught before the old password is checked; the stored password stays
        // 111111, as the check after the next attempt confirms.
        host.type("et_old_pass", "111111").type("et_new_pass", "222222").type("et_confirm_pass", "222223").tap("btn_ok");
        assertEquals("输入两次密码不一致", host.toast());
        // Only the old and confirm fields are retyped; the new-password field keeps 222222 from
        // before.
        host.type("et_old_pass", "999999").type("et_confirm_pass", "222222").waitFor(1000).tap("btn_ok");
        assertEquals("原密码错误", host.toast());
        host.top(ChangePassActivity.class);
        assertEquals("111111", Steps.row("users", "phone", phone).get("user_pwd"));

        // All three fields now agree and the old password is right, so the change succeeds and
        // returns to settings.
        host.type("et_old_pass", "111111").waitFor(1000).tap("btn_ok").top(SetActivity.class);
        assertEquals("修改成功", host.toast());
        assertEquals("222222", Steps.row("users", "phone", phone).get("user_pwd"));
    }

    @Test
    public void sendFeedback() {
        Host host = Steps.sample().tap("tv_set").tap("tv_feedback");
        host.top(FeedBackActivity.class);
        host.tap("btn_submit");
        assertEquals("请输入反馈内容", host.toast());

        host.type("et_content", "预约页面希望能显示剩余号源").waitFor(1000).tap("btn_submit").top(SetActivity.class);
        assertEquals("提交成功", host.toast());
        Map<String, Object> feedback = Steps.row("feedbacks", "content", "预约页面希望能显示剩余号源");
        assertNotNull(feedback);
        assertEquals(Steps.userId(Steps.PHONE), feedback.get("user_id"));
    }

    @Test
    public void editMyProfile() throws Exception {
        String phone = Steps.register(Steps.newPhone(), "111111");
        Host host = Steps.loggedIn(phone, "111111");
        // A new user's default nickname is 用户 plus the phone's characters from index 7; for an
        // 11-digit phone that is its last four, so 13912345678 gives 用户5678.
        assertTrue(host.shows("用户" + phone.substring(7)));
        host.tap("lay_user").top(UserInfoActivity.class);
        assertEquals("用户" + phone.substring(7), host.text("tv_name"));

        host.tap("lay_name").type("dialog_input", "小王").tap("dialog_positive");
        assertEquals("修改成功", host.toast());
        assertEquals("小王", host.text("tv_name"));
        host.waitFor(1000).tap("lay_sex");
        host.choose("dialog_list", "女");
        assertEquals("女", host.text("tv_sex"));

        // The user row is fetched once and read again after the upload, relying on it being the
        // server's live row.
        Map<String, Object> user = Steps.row("users", "phone", phone);
        assertEquals("小王", user.get("nickname"));
        assertEquals(2, Steps.num(user.get("sex")));

        // a new picture from the phone's gallery, cut to a square and uploaded
        File picture = File.createTempFile("head", ".png");
        ImageIO.write(new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB), "png", picture);
        // Grants the read-images permission and lists the temp picture in the gallery for the
        // picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        Gallery.holding(picture.getPath());
        host.waitFor(1000).tap("lay_head").top(PhotoPickerActivity.class);
        // Row 1 of the picker grid is the held picture; done opens the crop screen, and its ok
        // uploads the result.
        host.row("photo_picker_grid", 1).tap("photo_picker_done").top(ClipImageActivity.class);
        host.tap("tv_ok").top(UserInfoActivity.class);
        assertEquals("修改成功", host.toast());
        assertTrue(String.valueOf(user.get("logo")), String.valueOf(user.get("logo")).contains("/uploads/"));
        picture.delete();

        // Back on the main screen, the new nickname shows.
        host.back().top(MainActivity.class);
        assertTrue(host.shows("小王"));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> tokens() {
        return (Map<String, Object>) Steps.state().get("tokens");
    }
}
