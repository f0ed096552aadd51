/*
 * Drives the family-member screens end to end under Robolectric through the Host helper, tapping
 * and typing by view id, and then checks the rows the server keeps through Steps. Tests that add,
 * edit or delete start from a freshly registered, logged-in account, so their members don't
 * collide with other tests. The unbound-member and QR tests use the shared sample account and its
 * prepared members. The ID-card photo test writes its own picture and names it in a system
 * property, which it clears in finally so later tests don't see that path.
 */
package com.selnerex.hospital.user.modules.mine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.mine.ui.activity.AddFamilyActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.CameraActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.FamilyDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.FamilyInfoActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.FamilyListActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.QRCodeActivity;
import com.selnerex.utils.AESUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.Period;
import java.util.Map;

import javax.imageio.ImageIO;

/** Family members: adding one by hand or from an ID-card photo, viewing, editing, deleting one, its QR code. */
@RunWith(RobolectricTestRunner.class)
public class FamilyTest {

    @Test
    public void addAMemberByHand() throws Exception {
        // A new phone for each run keeps this account's member list empty, which the placeholder
        // check below depends on.
        String phone = Steps.register(Steps.newPhone(), "111111");
        Host host = Steps.loggedIn(phone, "111111").tap("tv_family");
        host.top(FamilyListActivity.class);
        assertTrue(host.shows("暂未添加家庭成员"));
        host.tap("tv_right").top(AddFamilyActivity.class);

        // Saving an empty form shows that the relationship is checked first, before any other
        // field.
        host.tap("tv_right");
        assertEquals("请选择与我关系", host.toast());
        host.tap("tv_relation");
        host.choose("dialog_list", "子女");
        // The 17-character ID is one short of a valid ID number, so the later save stops at the
        // format check; the full ID is typed after it.
        host.type("et_name", "王小雨").type("et_id", "11010120150307002").type("et_weight", "21");
        assertEquals("21 kg", host.text("tv_weight_unit"));
        host.tap("ll_city");
        Steps.region(host, "北京市", "北京市", "朝阳区");
        assertEquals("北京市北京市朝阳区", host.text("tv_city"));
        host.type("etaddress", "示例东路5号").type("et_phone", "13900000009");
        host.waitFor(1000).tap("tv_right");
        assertEquals("填写身份证格式有误", host.toast());

        host.type("et_id", "110101201503070021"); // the ID number tells birthday, age and sex
        // Age is whole years from the ID's birthday to the run date, so a run day before the 7
        // March anniversary gives one year less than a day on or after it.
        int age = Period.between(LocalDate.of(2015, 3, 7), LocalDate.now()).getYears();
        assertEquals(age + "岁", host.text("tv_age"));
        // Under the national ID standard an even 17th digit marks a woman; here it is 2, so the
        // girl option is preselected and the server stores sex 2.
        assertTrue(host.view("tv_girl").isSelected());
        host.tap("tv_allergy_have").type("et_allergy", "青霉素").type("et_past", "哮喘");
        // Liver is answered and kidney left open, so the save stops at the kidney check; only
        // after kidney is chosen does the save reach the bind prompt.
        host.tap("tv_liver_normal").waitFor(1000).tap("tv_right");
        assertEquals("请选择您肾功能状况", host.toast());
        host.tap("tv_kidney_unusua").waitFor(1000).tap("tv_right");
        assertTrue(host.describe(), host.shows("现在去绑定？"));
        // Declining to bind returns to the list, whose first row joins name, sex, age and weight
        // with exactly these separators.
        host.tap("dialog_negative").top(FamilyListActivity.class);
        assertEquals("王小雨 | 女丨" + age + "岁丨21kg", Steps.rowText(host, "recycler_view", 0));

        // The stored row, found by its ID number, holds the form as saved: normal liver is stored
        // as 0, abnormal kidney as 1, and the chosen district as reg_id.
        Map<String, Object> member = Steps.row("members", "id_card", "110101201503070021");
        assertEquals(Steps.userId(phone), member.get("user_id"));
        assertEquals("子女", member.get("relationship"));
        assertEquals(2, Steps.num(member.get("sex")));
        assertEquals("2015-03-07", member.get("birthday"));
        assertEquals("100103", member.get("reg_id"));
        assertEquals("示例东路5号", member.get("address"));
        assertEquals("13900000009", member.get("phone"));
        assertEquals("青霉素", member.get("history_allergy"));
        assertEquals("哮喘", member.get("history_disease"));
        assertEquals(0, Steps.num(member.get("liver_func")));
        assertEquals(1, Steps.num(member.get("renal_func")));
    }

    @Test
    public void anIdCardPhotoThatCannotBeReadLeavesTheFormToFillByHand() throws Exception {
        // A pale card with one dark bar is a valid JPEG with no readable ID text, so recognition
        // fails.
        File photo = File.createTempFile("idcard", ".jpg");
        BufferedImage card = new BufferedImage(640, 400, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = card.createGraphics();
        g.setColor(new Color(0xDDEEFF));
        g.fillRect(0, 0, 640, 400);
        g.setColor(Color.DARK_GRAY);
        g.fillRect(40, 60, 300, 24);
        g.dispose();
        ImageIO.write(card, "jpg", photo);
        // Set before the camera screen opens and cleared in finally, so the path reaches only this
        // test.
        System.setProperty("standin.camera.image", photo.getPath());
        try {
            String phone = Steps.register(Steps.newPhone(), "111111");
            Host host = Steps.loggedIn(phone, "111111").tap("tv_family").tap("tv_right");
            host.top(AddFamilyActivity.class);
            host.tap("lay_sao").top(CameraActivity.class);
            host.tap("iv_take_photo").top(AddFamilyActivity.class);

            // the photo was kept where the OCR reads it, and the OCR answered that it can't read the card
            File kept = new File(RuntimeEnvironment.getApplication().getFilesDir(), "pic.jpg");
            // Byte equality shows the photo was copied unchanged, not re-encoded.
            assertArrayEquals(Files.readAllBytes(photo.toPath()), Files.readAllBytes(kept.toPath()));
            // The error text is shown as the recognition reply gives it; the form stays empty and
            // no member row is created for the account.
            assertEquals("[216633] recognize id card error", host.toast());
            assertEquals("", host.text("et_name"));
            assertEquals("", host.text("et_id"));
            assertEquals(0, Steps.table("members").stream().filter(m -> Steps.userId(phone).equals(m.get("user_id"))).count());
        } finally {
            System.clearProperty("standin.camera.image");
            photo.delete();
        }
    }

    @Test
    public void viewEditAndDeleteAMember() throws Exception {
        String phone = Steps.register(Steps.newPhone(), "111111");
        // The member is added through the server, not the form; the detail check below expects the
        // weight 65kg and relation 本人 that addMember fills in.
        String memId = Steps.addMember(Steps.token(phone, "111111"), "赵一", "110101198802020016");
        Host host = Steps.loggedIn(phone, "111111").tap("tv_family");
        host.row("recycler_view", 0).top(FamilyDetailActivity.class);
        assertTrue(host.shows("赵一") && host.shows("110101198802020016") && host.shows("65kg") && host.shows("本人"));

        host.tap("lay_relation");
        host.choose("dialog_list", "父母");
        // The weight dialog accepts a decimal, and the server stores it as the string "66.5".
        host.tap("tv_widght").type("dialog_input", "66.5").tap("dialog_positive");
        assertEquals("66.5kg", host.text("tv_widght"));
        // Each edit on the detail screen is saved at once, with no separate save step.
        Map<String, Object> member = Steps.row("members", "mem_id", memId);
        assertEquals("父母", member.get("relationship"));
        assertEquals("66.5", member.get("weight"));

        // The info screen loads the member's region as province, city and district names joined
        // without separators.
        host.waitFor(1000).tap("lay_info").top(FamilyInfoActivity.class);
        assertEquals("北京市北京市海淀区", host.text("tv_city"));
        host.tap("tv_allergy_have").type("et_allergy", "花粉").tap("tv_liver_unusua").tap("tv_right");
        host.top(FamilyDetailActivity.class);
        assertEquals("保存成功", host.toast());
        member = Steps.row("members", "mem_id", memId);
        assertEquals("花粉", member.get("history_allergy"));
        assertEquals(1, Steps.num(member.get("liver_func")));
        // reg_id is unchanged, so saving only allergy and liver keeps the other stored fields.
        assertEquals("100106", member.get("reg_id"));

        host.tap("btn_delete");
        assertTrue(host.shows("确认要删除该就诊人？"));
        // Confirming deletion removes the server row outright, and the emptied list shows the
        // placeholder again.
        host.tap("dialog_positive").top(FamilyListActivity.class);
        assertTrue(host.describe(), host.shows("暂未添加家庭成员"));
        assertNull(Steps.row("members", "mem_id", memId));
    }

    @Test
    public void aMemberNotBoundToTheUserOffersOnlyBinding() {
        Host host = Steps.sample().tap("tv_family");
        // tapRow finds the unbound sample member by its name rather than by position.
        Steps.tapRow(host, Steps.list(host, "recycler_view"), "示例家属").top(FamilyDetailActivity.class);
        assertTrue(host.view("btn_binding_mem").isShown());
        // Every other action row must be hidden; the id is the failure message, so a failure names
        // the row.
        for (String row : new String[] {"lay_relation", "lay_info", "lay_qrcode", "btn_recharge", "btn_delete", "switchview"}) {
            assertFalse(row, host.view(row).isShown());
        }
    }

    @Test
    public void showAndSaveAMembersQrCode() throws Exception {
        Host host = Steps.sample().tap("tv_family");
        host.row("recycler_view", 0).top(FamilyDetailActivity.class);
        host.tap("lay_qrcode");
        QRCodeActivity screen = host.top(QRCodeActivity.class);
        assertEquals("示例患者", host.text("tv_name"));

        // The QR bitmap is read back as ARGB pixels and decoded with ZXing, then the text is
        // AES-decrypted and parsed as JSON, so the check covers the whole encoding chain.
        Bitmap code = ((BitmapDrawable) ((ImageView) host.view("iv_er")).getDrawable()).getBitmap();
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        String read = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText();
        // Row 0 of the sample account's list is member 501, the one whose code is shown.
        assertEquals("501", JSON.parseObject(AESUtil.decryptStr(read)).getString("mem_id"));

        File folder = new File(Environment.getExternalStorageDirectory(), "jiuxing");
        // The folder may not exist before the first save; that counts as zero files.
        int before = folder.exists() ? folder.list().length : 0;
        // The save menu item is fired by calling onOptionsItemSelected with a fake item carrying
        // the menu_1 id, and settle runs before the toast and the folder are checked.
        screen.onOptionsItemSelected(new RoboMenuItem(host.id("menu_1")));
        host.settle();
        assertEquals("保存成功", host.toast());
        assertNotNull(folder.list());
        // Exactly one new file shows that a single image was written.
        assertEquals(before + 1, folder.list().length);
    }
}
