package com.selnerex.hospital.user.modules.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.selnerex.base.base.app.JXApplication;
import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.cache.SystemCache;
import com.selnerex.hospital.user.modules.login.ui.activity.FindPassActivity;
import com.selnerex.hospital.user.modules.login.ui.activity.LoginActivity;
import com.selnerex.hospital.user.modules.login.ui.activity.RegisterActivity;
import com.selnerex.hospital.user.modules.login.ui.activity.SetPhoneActivity;
import com.selnerex.hospital.user.modules.main.ui.activity.MainActivity;
import com.selnerex.hospital.user.modules.main.ui.activity.WebActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.ChangePassActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.SetActivity;
import com.selnerex.hospital.user.wxapi.WXEntryActivity;
import com.selnerex.standin.StandInServer;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Map;

/** The login module's jobs: log in by SMS code or password, register, reset a password, WeChat, the agreement. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private final JXApplication app = (JXApplication) RuntimeEnvironment.getApplication();

    @Test
    public void smsCodeLogsInAndRegistersANewNumber() {
        String phone = "13900100001";
        Host host = LoginSteps.started();
        host.tap("tab_message").top(LoginActivity.class);
        host.type("et_phone", phone).tap("tv_code");
        assertEquals("已发送验证码", host.toast());
        String code = StandInServer.lastCode(phone);

        host.type("et_code", LoginSteps.wrong(code)).tap("btn_login");
        assertEquals("验证码错误", host.toast());
        host.top(LoginActivity.class);
        assertFalse(app.getLoginStatus());

        host.type("et_code", code).tap("btn_login");
        host.top(MainActivity.class);
        assertTrue(app.getLoginStatus());
        host.tap("tab_my");
        assertTrue(host.shows("用户0001"));
        assertTrue(host.shows(phone));
    }

    @Test
    public void passwordLogsIn() {
        Host host = LoginSteps.started();
        host.tap("tab_message").top(LoginActivity.class);
        host.tap("tv_change").type("et_phone", "13800000001").type("et_pass", "654321").tap("btn_login");
        assertEquals("账号或密码错误", host.toast());
        host.top(LoginActivity.class);

        host.type("et_pass", "123456").tap("btn_login");
        host.top(MainActivity.class);
        assertTrue(app.getLoginStatus());
        host.tap("tab_my");
        assertTrue(host.shows("示例用户"));
        assertTrue(host.shows("13800000001"));
    }

    @Test
    public void registerThenLogInWithTheNewPassword() {
        String phone = "13900100002";
        Host host = LoginSteps.started();
        MainActivity main = host.top(MainActivity.class);
        // nothing in the app starts RegisterActivity: it is started here as a plain intent would
        main.startActivity(new Intent(main, RegisterActivity.class));
        host.settle().top(RegisterActivity.class);

        host.type("et_phone", "13800000001").tap("tv_code");
        assertEquals("该手机号已注册", host.toast());

        host.type("et_phone", phone).tap("tv_code");
        assertEquals("已发送验证码", host.toast());
        host.type("et_code", StandInServer.lastCode(phone)).type("et_pass", "pw-2001").type("et_confirm_pass", "pw-2002")
                .tap("btn_register");
        assertEquals("输入两次密码不一致", host.toast());
        host.type("et_confirm_pass", "pw-2001").tap("btn_register");
        assertEquals("注册成功", host.toast());
        assertSame(main, host.top(MainActivity.class));

        LoginSteps.withPassword(host, phone, "pw-2001").tap("tab_my");
        assertTrue(host.shows(phone));
    }

    @Test
    public void forgottenPasswordIsResetBySmsCode() {
        String phone = "13900100003";
        Host host = LoginSteps.withCode(LoginSteps.started(), phone);
        host.tap("tab_my").waitFor(1000).tap("tv_set").top(SetActivity.class);
        host.waitFor(1000).tap("tv_changepass").top(ChangePassActivity.class);
        host.waitFor(1000).tap("tv_find").top(FindPassActivity.class);
        assertTrue(host.shows(phone));

        host.tap("tv_code");
        assertEquals("已发送验证码", host.toast());
        host.type("et_code", StandInServer.lastCode(phone)).type("et_new_pass", "reset-3001")
                .type("et_confirm_pass", "reset-3001").tap("btn_confirm");
        assertEquals("设置成功", host.toast());
        host.top(ChangePassActivity.class);

        // the server keeps the new password
        assertEquals("reset-3001", LoginSteps.row("users", "phone", phone).get("user_pwd"));
    }

    @Test
    public void weChatSignInGoesAsFarAsTheAbsentWeChatApp() {
        Host host = LoginSteps.started();
        LoginActivity login = host.tap("tab_message").top(LoginActivity.class);
        host.tap("iv_wx");
        // the sign-in request goes to WeChat's SDK, which finds no WeChat app here to hand it to; the login screen stays
        boolean asked = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            asked |= item.tag.startsWith("MicroMsg.SDK") && item.msg.startsWith("sendReq");
        }
        assertTrue("WeChat's SDK was asked to send the sign-in request", asked);
        assertSame(login, host.top(LoginActivity.class));

        // what WeChat would do: return to the app's WXEntryActivity with the granted code, then back to the login screen
        host.away(() -> {
            WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).create().get();
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = BaseResp.ErrCode.ERR_OK;
            resp.code = "code-from-wechat";
            entry.onResp(resp);
            assertEquals("code-from-wechat", SystemCache.getLoginCode());
            assertTrue(entry.isFinishing());
        });
        // the login screen takes the code once to WeChat's web API, which knows no code that WeChat did not give out
        assertEquals("", SystemCache.getLoginCode());
        assertSame(login, host.top(LoginActivity.class));
        assertFalse(app.getLoginStatus());
        // it says so and takes its progress dialog away
        assertEquals("获取失败", host.toast());
        assertFalse(host.shows("正在登录"));
    }

    @Test
    public void weChatFirstSignInBindsAPhone() {
        String phone = "13900100004";
        Host host = LoginSteps.started();
        LoginActivity login = host.tap("tab_message").top(LoginActivity.class);
        // LoginActivity opens SetPhoneActivity with WeChat's profile when the server knows no user for the openid;
        // WeChat is absent, so that profile is handed over here as LoginActivity hands it over
        login.startActivity(new Intent(login, SetPhoneActivity.class).putExtra("openid", "openid-t10")
                .putExtra("logo", "").putExtra("nickname", "微信用户").putExtra("sex", 2));
        host.settle().top(SetPhoneActivity.class);

        host.type("et_phone", phone).tap("tv_code");
        assertEquals("已发送验证码", host.toast());
        host.type("et_code", StandInServer.lastCode(phone)).tap("btn_confirm");
        // bound and logged in: both screens close
        host.top(MainActivity.class);
        assertTrue(app.getLoginStatus());
        host.tap("tab_my");
        assertTrue(host.shows("微信用户"));
        assertTrue(host.shows(phone));

        // the server keeps the binding: the account now has WeChat's openid and profile
        Map<String, Object> user = LoginSteps.row("users", "phone", phone);
        assertEquals("openid-t10", user.get("openid"));
        assertEquals("微信用户", user.get("nickname"));
    }

    @Test
    public void userAgreementOpensFromTheLoginScreen() {
        Host host = LoginSteps.started();
        host.tap("tab_message").top(LoginActivity.class);
        host.press("《用户协议》").top(WebActivity.class);

        assertTrue(host.shows("用户协议"));
        WebView web = host.view("web_view");
        assertEquals("使用本平台即表示您同意用户服务协议。", shadowOf(web).getLastLoadDataWithBaseURL().data);
        host.back().top(LoginActivity.class);
    }
}
