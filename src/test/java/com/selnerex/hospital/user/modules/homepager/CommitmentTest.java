/*
 * Signs the commitment letter end to end. It writes a plain-colour JPEG to a temp file, points the
 * standin.camera.image property at it, opens the letter from the banner's second page, takes the
 * photo, and checks that ID recognition fails and leaves name and ID empty. It then fills the form
 * by hand and checks that submitting is refused, first for no relation and then while unsigned.
 * After tapping tv_duty it checks the row the server stored in the commitments table. The finally
 * block clears the property and deletes the file so later tests do not inherit them.
 */
package com.selnerex.hospital.user.modules.homepager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.homepager.ui.activity.CommitmentActivity;
import com.selnerex.hospital.user.modules.main.ui.activity.MainActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.CameraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Map;

import javax.imageio.ImageIO;

/** The epidemiological-survey commitment letter: opened from the hospital tab's banner, signed and sent. */
@RunWith(RobolectricTestRunner.class)
public class CommitmentTest {

    @Test
    public void signTheCommitmentLetterAfterAnUnreadableIdCardPhoto() throws Exception {
        File photo = File.createTempFile("idcard", ".jpg");
        // A 640x400 image filled with one flat colour holds no text, so recognising the ID card
        // has nothing to read.
        BufferedImage card = new BufferedImage(640, 400, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = card.createGraphics();
        g.setColor(new Color(0xDDEEFF));
        g.fillRect(0, 0, 640, 400);
        g.dispose();
        ImageIO.write(card, "jpg", photo);
        System.setProperty("standin.camera.image", photo.getPath());
        try {
            Host host = Steps.loggedIn();
            // the banner's second image is the letter's
            host.page("banner", 1).top(CommitmentActivity.class);
            assertTrue(host.shows("流行病学调查承诺书"));

            // the ID-card photo can't be read: the OCR's error shows and the form stays to fill by hand
            host.tap("lay_sao").top(CameraActivity.class);
            host.tap("iv_take_photo").top(CommitmentActivity.class);
            assertEquals("[216633] recognize id card error", host.toast());
            assertEquals("", host.text("et_name"));
            assertEquals("", host.text("et_id"));

            // the relation starts empty: the letter is refused until one is chosen
            host.waitFor(1000).tap("btn_submit").top(CommitmentActivity.class);
            assertEquals("请选择与我关系", host.toast());
            host.tap("tv_relation");
            host.choose("dialog_list", "本人");
            host.type("et_name", "孙承诺").type("et_id", "110101199003070031");
            // Typing the ID number sets the sex: its 17th digit, 3, is odd, so the boy option is
            // selected and the server row stores sex 1.
            assertTrue(host.view("tv_boy").isSelected());
            host.type("et_vocation", "教师").tap("ll_city");
            // The three picks go province, city, then district, and tv_city joins the chosen names
            // with no separator.
            host.choose("lv_address", "北京市");
            host.choose("lv_address", "北京市");
            host.choose("lv_address", "朝阳区");
            assertEquals("北京市北京市朝阳区", host.text("tv_city"));
            host.type("et_address", "示例西路8号").type("et_phone", "13900000088").type("et_temperature", "36.5");
            host.tap("lay_traffic_walk").tap("lay_ishot_no").tap("lay_symptom_2").tap("lay_symptom_3")
                    .tap("lay_contact_no").tap("lay_region_yes").type("et_region", "示例市示例区")
                    .tap("lay_animal_no").tap("lay_patient_no");

            // unsigned, the letter is not sent
            host.waitFor(1000).tap("btn_submit").top(CommitmentActivity.class);
            // No commitments row carries this ID number yet, which shows that the unsigned submit
            // stored nothing on the server.
            assertNull(Steps.row("commitments", "id_card", "110101199003070031"));

            host.tap("tv_duty").waitFor(1000).tap("btn_submit");
            host.top(MainActivity.class);
            assertEquals("提交成功", host.toast());
            Map<String, Object> letter = Steps.row("commitments", "id_card", "110101199003070031");
            assertNotNull("the server keeps the letter", letter);
            assertEquals("孙承诺", letter.get("mem_name"));
            assertEquals("本人", letter.get("relationship"));
            assertEquals("示例市示例区", letter.get("travel_address"));
            assertEquals("1", String.valueOf(letter.get("is_travel")));
            assertEquals("1", String.valueOf(letter.get("sex")));
            // The birthday comes from digits 7 to 14 of the ID number, 19900307, written as
            // 1990-03-07.
            assertEquals("1990-03-07", letter.get("birthday"));
            assertEquals("100103", String.valueOf(letter.get("reg_id")));
            assertEquals("4", String.valueOf(letter.get("travel_mode")));
            // lay_symptom_2 and lay_symptom_3 are stored as these two symptom names, joined by a
            // comma in tap order.
            assertEquals("呼吸困难,腹泻", letter.get("symptom"));
            assertEquals("36.5", String.valueOf(letter.get("temperature")));
            assertEquals("13900000088", String.valueOf(letter.get("phone")));
        } finally {
            System.clearProperty("standin.camera.image");
            photo.delete();
        }
    }
}
