/*
 * Shows a member's visit QR code and lets the user save or share it. initView reads mem_id, name
 * and sex from the launching intent and sets the name text and sex icon. It builds a QRCodeBean
 * from the member id and a string made by Tools.getStringDateHour from the current time, converts
 * it to JSON, passes it through AESUtil.encrypt, and draws it with CodeUtils.createImage as a
 * square bitmap, along with the launcher icon. The options menu either saves a snapshot of the
 * lay_er layout to external storage, asking for write permission through EasyPermissions first, or
 * opens a share popup. Permission results are forwarded to EasyPermissions so that requestStorage,
 * tagged with request code 100, runs again once access is granted.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;
import com.selnerex.hospital.user.modules.mine.bean.QRCodeBean;
import com.selnerex.hospital.user.util.CodeUtils;
import com.selnerex.hospital.user.widget.popup.SharePopup;
import com.selnerex.utils.AESUtil;
import com.selnerex.utils.Tools;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

import butterknife.BindView;
import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 就诊二维码
 */
public class QRCodeActivity extends BaseActivity<MyPresenter> implements BaseContract.View{

    @BindView(R.id.iv_er)
    ImageView ivEr;
    @BindView(R.id.iv_sex)
    ImageView ivSex;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.lay_er)
    LinearLayout layEr;
    @BindView(R.id.tv_name)
    TextView tvName;

    SharePopup sharePopup;

    String mem_id = "";
    int sex = 0;

    @Override
    protected void initView() {
        mem_id = getIntent().getStringExtra("mem_id");
        tvName.setText(getIntent().getStringExtra("name"));
        // The default is 1, so a missing extra shows the man icon. Any value other than 1 or 2
        // leaves ivSex without an image.
        sex = getIntent().getIntExtra("sex", 1);
        if (sex == 1){
            ivSex.setImageResource(R.mipmap.icon_man);
        }else if (sex == 2){
            ivSex.setImageResource(R.mipmap.icon_girl);
        }

        // The QR bitmap is square and as wide as the screen less 80dp. For example, on a
        // 1080px-wide screen where dp2px returns 240, it is 840 by 840 pixels.
        int wh = Tools.getScreenWidth(this) - Tools.dp2px(this, 80.0F);

        Date d = new Date();
        QRCodeBean qrCodeBean = new QRCodeBean(mem_id, Tools.getStringDateHour(d));
        // A failure while encrypting or drawing is only printed, and ivEr then stays empty.
        try {
            Bitmap b = CodeUtils.createImage(AESUtil.encrypt(JSON.toJSONString(qrCodeBean)),
                    wh, wh, BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));
            ivEr.setImageBitmap(b);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initToolbar() {
        setSupportActionBar(toolbar);
        toolbarTitle.setText("二维码");

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_er, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // The first menu item goes through the permission check before any file is written.
            case R.id.menu_1:
                requestStorage();
                break;
            case R.id.menu_2:
                /*分享*/
                if (sharePopup == null) {
                    // The popup is built on the first tap only and reused on later taps, with the
                    // same handler passed in.
                    sharePopup = new SharePopup(this, handler);
                }
                sharePopup.setAnimationStyle(R.style.ProductPopShow);
                sharePopup.showBottom(this);
                break;
        }

        return true;
    }

    Handler handler = new Handler() {
        // 重写消息处理函数
        public void handleMessage(Message msg) {

            super.handleMessage(msg);
            switch (msg.what) {

            }
        }
    };

    /**
     * Writes to a "jiuxing" folder directly under the external storage root. mkdir creates only
     * that one level. The file gets a new name from the current milliseconds on each call, so
     * earlier saves are never overwritten.
     */
    public void saveImageToGallery(Bitmap bitmap) {// 生成路径
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        String dirName = "jiuxing";
        File appDir = new File(root + File.separator + dirName);
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            // Uses JPEG at quality 60. The boolean this returns decides which toast appears.
            boolean is = bitmap.compress(Bitmap.CompressFormat.JPEG, 60, fos);
            fos.flush();
            fos.close();
            // 最后通知图库更新
            Uri uri = Uri.fromFile(file);
            // The scan broadcast is sent whatever compress returned. On an IOException a failure
            // toast is shown.
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            if (is) {
                showToast("保存成功");
            } else {
                showToast("保存失败");
            }

        } catch (IOException e) {
            e.printStackTrace();
            showToast("保存失败");
        } finally {
            // The finally block covers the case where the stream opened but an exception came
            // before the close in the try block.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    @AfterPermissionGranted(100)
    public void requestStorage() {
        // With the permission already held, the lay_er layout is rendered to a bitmap and saved
        // right away.
        if (EasyPermissions.hasPermissions(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

            Bitmap shareBitmap = Tools.convertViewToBitmap(layEr);
            saveImageToGallery(shareBitmap);

        } else {
            // The request code 100 matches @AfterPermissionGranted, so granting access calls this
            // method again and it then takes the save branch.
            EasyPermissions.requestPermissions(this, "应用时需要文件写入权限", 100,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Without the forwarding below, EasyPermissions would never learn of the grant, and
        // requestStorage would not be re-run.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 将结果转发给EasyPermission
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_qrcode;
    }
}
