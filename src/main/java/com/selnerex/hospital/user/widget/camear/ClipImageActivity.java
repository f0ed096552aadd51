/*
 * Shows the centre square of the image behind the launching intent's data Uri, shrunk to at most
 * 600 × 600. The ok button writes it to a new JPEG in the app cache directory and finishes with
 * RESULT_OK and that file's Uri. If the image cannot be opened or decoded, the screen shows a
 * toast and finishes without setting a result.
 */
package com.selnerex.hospital.user.widget.camear;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Crops the picture given as the intent's data to its centre square. "确定" saves the square as
 * a JPEG in the cache folder and returns its file Uri as the result data.
 */
public class ClipImageActivity extends BaseActivity<MyPresenter> implements BaseContract.View {

    /**
     * Longest side of the saved square, in pixels.
     */
    private static final int MAX_SIZE = 600;

    /**
     * Built once in initView and read by save; the ok listener is only installed after this is
     * known to be non-null.
     */
    private Bitmap clipped;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_clip_image;
    }

    @Override
    protected void initToolbar() {
        ((TextView) findViewById(R.id.toolbar_title)).setText("裁剪图片");
    }

    @Override
    protected void initView() {
        clipped = loadCentreSquare(getIntent().getData());
        if (clipped == null) {
            showToast("图片加载失败");
            finish();
            return;
        }
        ((ImageView) findViewById(R.id.iv_clip)).setImageBitmap(clipped);
        findViewById(R.id.tv_ok).setOnClickListener(v -> save());
    }

    private Bitmap loadCentreSquare(Uri uri) {
        if (uri == null) {
            return null;
        }
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            Bitmap source = BitmapFactory.decodeStream(in);
            if (source == null) {
                return null;
            }
            int side = Math.min(source.getWidth(), source.getHeight());
            // The crop offsets centre the square: a 4000 × 3000 image gives side 3000 and a start
            // point of (500, 0).
            Bitmap square = Bitmap.createBitmap(source, (source.getWidth() - side) / 2, (source.getHeight() - side) / 2, side, side);
            // Only ever scales down: a 3000-pixel square becomes 600 × 600, while a 400-pixel
            // square keeps its size.
            return side > MAX_SIZE ? Bitmap.createScaledBitmap(square, MAX_SIZE, MAX_SIZE, true) : square;
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    private void save() {
        // The timestamp in the name gives each save its own file in the cache directory.
        File file = new File(getCacheDir(), "clip_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            clipped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            showToast("保存失败");
            return;
        }
        // The result carries a file Uri for the new cache file, not the content Uri that came in.
        setResult(RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        finish();
    }
}
