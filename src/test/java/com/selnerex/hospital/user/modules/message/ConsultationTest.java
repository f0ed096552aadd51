/*
 * Drives the logged-in app through the messages tab with a Host that taps views by id, presses
 * visible text and checks what the screen shows. One test only reads the image-text and video
 * consultation lists. The other opens the consultation with 张明, replies with text and a gallery
 * photo, ends it and rates the doctor. Server rows fetched through Steps.row are read again after
 * the UI steps, so the checks see what the app changed on order 971.
 */
package com.selnerex.hospital.user.modules.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;

import com.selnerex.hospital.user.Gallery;
import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.homepager.Steps;
import com.selnerex.hospital.user.modules.medical.ui.activity.AddEvaluateActivity;
import com.selnerex.hospital.user.modules.message.ui.activity.ImageTextDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;

/** Image-and-text consultations: the lists in the messages tab, and one conversation with its doctor to the end. */
@RunWith(RobolectricTestRunner.class)
public class ConsultationTest {

    @Test
    public void consultationListsInTheMessagesTab() {
        Host host = Steps.loggedIn();
        host.tap("tab_message");
        assertTrue(host.shows("图文问诊"));
        assertTrue("the consultation waiting for its doctor", host.shows("李华"));
        assertTrue(host.shows("饭后胃胀反酸两周，需要做胃镜吗？"));

        host.press("视频问诊");
        assertTrue(host.shows("赵丽"));
        assertTrue(host.shows("膝关节疼痛一个月，上下楼梯时加重。"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void holdAnImageTextConsultation() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The photo picker later reads the gallery, so the image permission is granted before the
        // app starts.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        File photo = gallery(app);
        // This map is fetched before any UI step, and the assertions after sending and ending read
        // the same map, so it has to follow the server's later changes to order 971.
        Map<String, Object> order = Steps.row("graphic_orders", "order_id", "971");

        Host host = Steps.loggedIn();
        host.tap("tab_message");
        host.press("张明");
        host.top(ImageTextDetailActivity.class);
        assertTrue(host.shows("问诊详情"));
        assertTrue("the doctor's answer", host.shows("您好，请先每天早晚各测一次血压并记录，一周后把记录发给我，再决定是否调整用药。"));
        ((RecyclerView) host.view("recycler")).scrollToPosition(0);
        // The list was scrolled to position 0 just above, and settle lets it lay out before the
        // question further up is searched for.
        assertTrue("the question, further up", host.settle().shows("最近一周早上头晕，量血压150/95，需要调整用药吗？"));

        // reply with a photo from the gallery
        host.tap("btn_photo").row("rv_send_photo", 0);
        host.row("photo_picker_grid", 1).tap("photo_picker_done");
        host.top(ImageTextDetailActivity.class);
        host.type("et_content", "这是这周的血压记录").tap("btn_send").waitFor(1000);
        assertTrue(host.shows("这是这周的血压记录"));
        List<Object> messages = (List<Object>) order.get("list");
        // The last entry of the order's message list is the reply just sent; with four messages,
        // for example, it is index 3.
        Map<String, Object> reply = (Map<String, Object>) messages.get(messages.size() - 1);
        assertEquals("这是这周的血压记录", reply.get("content"));
        assertEquals("the photo goes with the reply", 1, ((List<Object>) reply.get("imgs")).size());
        assertTrue(photo.exists());

        // end the consultation
        host.tap("tv_right");
        assertTrue(host.shows("是否确定结束此次问诊？"));
        host.tap("dialog_positive");
        // Ending the consultation sets order_status to 3, and String.valueOf lets the check pass
        // whether the stored value is a number or a string.
        assertEquals("3", String.valueOf(order.get("order_status")));
        RecyclerView recycler = host.view("recycler");
        // Scrolling to the item count minus one brings the closing notice into the laid-out rows
        // before it is looked for.
        recycler.scrollToPosition(recycler.getAdapter().getItemCount() - 1);
        host.settle();
        assertTrue(host.shows("问诊已结束，感谢你的信赖"));

        // evaluate the doctor
        host.tap("btn_cancel");
        host.top(AddEvaluateActivity.class);
        assertTrue(host.shows("张明"));
        // After this touch on the doctor's star bar, the saved comment is expected to carry
        // dr_level 5.
        host.touch("starBar_doc", 1);
        host.type("et_result_doc", "解释很耐心").tap("tv_right");
        assertEquals("评价成功", host.toast());
        Map<String, Object> comment = Steps.row("comments", "order_id", "971");
        assertNotNull("the server keeps the evaluation", comment);
        assertEquals("5", String.valueOf(comment.get("dr_level")));
        assertEquals("解释很耐心", comment.get("dr_eva_desc"));
        // Back on the detail screen, the evaluate prompt must be gone now that a comment exists.
        host.top(ImageTextDetailActivity.class);
        assertFalse(host.shows("去评价"));
    }

    /** One picture in the phone's gallery. */
    private static File gallery(Application app) throws Exception {
        // Writes a 64 by 64 single-colour JPEG at quality 90 into the app's cache directory and
        // hands its absolute path to Gallery so the picker can list it; the file is returned for
        // the existence check after sending.
        File file = new File(app.getCacheDir(), "blood-pressure.jpg");
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3F51B5);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Gallery.holding(file.getAbsolutePath());
        return file;
    }
}
