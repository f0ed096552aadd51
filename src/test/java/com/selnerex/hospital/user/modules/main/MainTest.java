/*
 * Checks the main screen's four tabs, the two start dialogs and code scanning, and each test
 * starts the app afresh through Host and usually LoginSteps. Server state is read through
 * LoginSteps.table and row, both to predict what a screen should show and to confirm what the app
 * wrote. Scanning reads its picture from the CameraHost.IMAGE system property: qr() writes a PNG,
 * the test puts its path there, and the @After method clears it so no test inherits another test's
 * picture.
 */
package com.selnerex.hospital.user.modules.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.cache.SystemCache;
import com.selnerex.hospital.user.im.ui.ChatActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ArticleDetailActivity;
import com.selnerex.hospital.user.modules.login.LoginSteps;
import com.selnerex.hospital.user.modules.login.ui.activity.LoginActivity;
import com.selnerex.hospital.user.modules.main.ui.activity.MainActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.CardListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.DoctorDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.RecDoctorListActivity;
import com.selnerex.hospital.user.modules.message.ui.activity.MessageListActivity;
import com.selnerex.hospital.user.modules.mine.bean.QRCodeBean;
import com.selnerex.hospital.user.modules.mine.ui.activity.AddressListActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.AppointOrderActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.CollectionActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.DrugOrderActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.FamilyDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.FamilyListActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.InquiryOrderActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.OnlineRecipelActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.SetActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.UserInfoActivity;
import com.selnerex.utils.AESUtil;
import com.selnerex.utils.Tools;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Date;
import java.util.Map;

import javax.imageio.ImageIO;

import standin.device.CameraHost;

/** The main module's jobs: the start's two dialogs, the four tabs (hospital, health, messages, my), scanning a code. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

    /**
     * The sample account; its password 123456 is what the tests that log in type.
     */
    private static final String PHONE = "13800000001";
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void cameraSeesNothing() {
        // The property is process-wide, so without clearing it the next test's camera would still
        // see the last code.
        System.clearProperty(CameraHost.IMAGE);
    }

    @Test
    public void refusingOrCancellingTheAgreementClosesTheApp() {
        Host host = new Host().start();
        assertTrue(host.shows("用户协议与隐私政策"));
        // Refusing the agreement finishes the app, leaving no activity on top, and stores no
        // consent.
        host.tap("btn_neg");
        assertNull(host.top());
        assertFalse(SystemCache.getIsAgree());

        // Because nothing was stored, a fresh start shows the agreement again, and back dismisses
        // it the same way refusing does.
        host = new Host().start();
        assertTrue("asked again", host.shows("用户协议与隐私政策"));
        host.back();
        assertNull(host.top());
        assertFalse(SystemCache.getIsAgree());
    }

    @Test
    public void afterAgreeingEachStartAsksOnlyForThePledgeWhichCannotBeSkipped() {
        // started() accepts both dialogs, which stores the consent checked on the next line.
        LoginSteps.started();
        assertTrue(SystemCache.getIsAgree());

        Host host = new Host().start();
        assertTrue(host.shows("调查承诺书"));
        assertFalse(host.shows("用户协议与隐私政策"));
        // Back on the pledge closes the app instead of skipping to the home screen.
        host.back();
        assertNull(host.top());
    }

    @Test
    public void hospitalHomeLeadsToDoctorsDepartmentsAndTools() {
        Host host = LoginSteps.started();
        assertTrue(host.shows("在线缴费"));
        assertTrue(host.shows("张明"));
        assertTrue(host.shows("内科"));
        host.back();
        // Back on the home screen only warns with a toast, so the test goes on from the same
        // MainActivity.
        assertEquals("再按一次退出程序", host.toast());

        host.row("rv_doc", 0).top(DoctorDetailActivity.class);
        assertTrue(host.shows("从事心血管内科临床工作三十年"));
        host.back().waitFor(1000).row("rv_dep", 0).top(RecDoctorListActivity.class);
        assertTrue(host.shows("张明"));
        host.back().top(MainActivity.class);

        // the tools are for users who have logged in
        host.waitFor(1000);
        // Logged out, a tool opens the login screen; after logging in, the same press opens the
        // card list.
        host.press("就诊卡");
        host.top(LoginActivity.class);
        host.tap("tv_change").type("et_phone", PHONE).type("et_pass", "123456").tap("btn_login");
        host.top(MainActivity.class);
        host.waitFor(1000);
        host.press("就诊卡");
        host.top(CardListActivity.class);
        assertTrue(host.shows("示例患者"));
    }

    @Test
    public void healthHomeListsArticlesAndCountsAReading() {
        Host host = LoginSteps.started();
        host.tap("tab_medical");
        Map<String, Object> article = LoginSteps.row("articles", "art_id", "201");
        // The count is read before the article is opened, so if look_num were 7 the list must read
        // 阅读 8 after coming back.
        int looks = ((Number) article.get("look_num")).intValue();

        // The test takes the article in row 1, not row 0, to be art_id 201, whose title and raised
        // count are checked after back.
        host.waitFor(1000).row("rv", 1).top(ArticleDetailActivity.class);
        host.back().top(MainActivity.class);
        assertTrue(host.shows("高血压患者的日常管理"));
        assertTrue(host.shows("阅读 " + (looks + 1)));
    }

    @Test
    public void scanningAMembersCodeOpensTheMember() throws Exception {
        Host host = LoginSteps.withPassword(LoginSteps.started(), PHONE, "123456");
        MainActivity main = host.top(MainActivity.class);
        // without the camera permission the scan asks for it and does not open
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        // With the permission denied, the scan only asks for CAMERA and MainActivity stays on top;
        // granting it afterwards lets the later scans run.
        host.waitFor(1000).tap("lay_left").top(MainActivity.class);
        assertEquals(Manifest.permission.CAMERA, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);

        // a code that no member's QR screen made
        System.setProperty(CameraHost.IMAGE, qr("hello"));
        // The health tab has its own scan entry, and a code that decodes but is not a member's
        // code ends in a toast.
        host.tap("tab_medical").waitFor(1000).tap("lay_left");
        assertEquals("无法识别图中二维码", host.toast());
        host.top(MainActivity.class);

        // the code that a member's QR screen shows
        System.setProperty(CameraHost.IMAGE,
                qr(AESUtil.encrypt(JSON.toJSONString(new QRCodeBean("502", Tools.getStringDateHour(new Date()))))));
        // The AES-encrypted JSON of a QRCodeBean for member 502, with the time text from
        // Tools.getStringDateHour, is accepted by the scan, which opens that member's details.
        host.tap("tab_home").waitFor(1000).tap("lay_left");
        host.top(FamilyDetailActivity.class);
        assertTrue(host.shows("示例家属"));
    }

    @Test
    public void messagesTabShowsUnreadCountsSystemMessagesAndTheDutyDoctor() {
        Host host = LoginSteps.withPassword(LoginSteps.started(), PHONE, "123456");
        int unread = 0;
        for (Map<String, Object> notice : LoginSteps.table("user_notices")) {
            // Only user 1's notices with is_read 0 are counted. For example, three such rows mean
            // a visible badge reading 3, and none means the badge is gone.
            if ("1".equals(String.valueOf(notice.get("user_id"))) && ((Number) notice.get("is_read")).intValue() == 0) {
                unread++;
            }
        }
        host.tap("tab_message");
        TextView sysNum = host.view("tv_sys_num");
        assertEquals(unread > 0 ? View.VISIBLE : View.GONE, sysNum.getVisibility());
        if (unread > 0) {
            assertEquals(String.valueOf(unread), sysNum.getText().toString());
        }

        host.waitFor(1000).tap("lay_sys").top(MessageListActivity.class);
        assertTrue(host.shows("欢迎使用示例医疗中心患者服务平台。"));
        host.back().waitFor(1000).tap("lay_duty").top(ChatActivity.class);
        assertTrue(host.shows("李华"));
        boolean inCart = false;
        for (Map<String, Object> cart : LoginSteps.table("doctor_carts")) {
            // Opening the duty doctor's chat must have added a doctor_carts row pairing user 1
            // with doctor 102.
            inCart |= "1".equals(String.valueOf(cart.get("user_id"))) && "102".equals(String.valueOf(cart.get("dr_id")));
        }
        assertTrue("the duty doctor joins the user's doctors", inCart);
    }

    @Test
    public void myTabShowsTheUserAndOpensEachOfItsScreens() {
        Host host = LoginSteps.started();
        host.tap("tab_my");
        assertTrue(host.shows("登录/注册"));
        // Logged out, the my tab offers login; the family entry needs a login, while settings
        // opens without one.
        host.waitFor(1000).tap("tv_family").top(LoginActivity.class);
        host.back().waitFor(1000).tap("tv_set").top(SetActivity.class);
        host.back();

        LoginSteps.withPassword(host, PHONE, "123456").tap("tab_my");
        assertTrue(host.shows("示例用户"));
        assertTrue(host.shows(PHONE));
        // Each pair is a view id and the screen it must open; every entry is tapped, checked, and
        // left with back to MainActivity.
        Object[][] entries = {{"lay_user", UserInfoActivity.class}, {"tv_inquiry_order", InquiryOrderActivity.class},
                {"tv_appoint_order", AppointOrderActivity.class}, {"tv_drug_order", DrugOrderActivity.class},
                {"tv_online_recipel", OnlineRecipelActivity.class}, {"tv_family", FamilyListActivity.class},
                {"tv_address", AddressListActivity.class}, {"tv_collection", CollectionActivity.class},
                {"tv_set", SetActivity.class}};
        for (Object[] entry : entries) {
            host.waitFor(1000).tap((String) entry[0]).top((Class<? extends android.app.Activity>) entry[1]);
            // Only the family list's content is checked as well.
            if (entry[1] == FamilyListActivity.class) {
                assertTrue(host.shows("示例家属"));
            }
            host.back().top(MainActivity.class);
        }
    }

    /** A PNG of a QR code of that content, in a temporary file: what the camera is held over. */
    private static String qr(String content) throws Exception {
        // The size asked for is 400 by 400, and the image is then sized from the matrix itself
        // rather than from those numbers.
        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 400, 400);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                // Set modules become black pixels and the rest white, giving a plain two-colour
                // picture for the decoder.
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        File file = File.createTempFile("scan-", ".png");
        // The file is removed when the JVM exits, and the returned path is what goes into
        // CameraHost.IMAGE.
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file.getPath();
    }
}
