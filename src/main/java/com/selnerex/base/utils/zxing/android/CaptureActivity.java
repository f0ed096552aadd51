/*
 * Runs the scan screen around the camera. onResume makes a new CameraManager; once the preview
 * surface exists (at once, or later in surfaceCreated), initCamera opens the camera and starts a
 * CaptureActivityHandler, which requests frames until handleDecode ends the screen. onPause undoes
 * this in reverse: it quits the handler first, then closes the driver. hasSurface ties the surface
 * callbacks to resume and pause. A picture from the album takes a separate path: it is copied into
 * the cache, decoded on a DecodeImgThread, and the result comes back on the UI thread to the same
 * handleDecode.
 */
package com.selnerex.base.utils.zxing.android;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.google.zxing.Result;
import com.selnerex.base.R;
import com.selnerex.base.utils.zxing.bean.ZxingConfig;
import com.selnerex.base.utils.zxing.camera.CameraManager;
import com.selnerex.base.utils.zxing.decode.DecodeImgCallback;
import com.selnerex.base.utils.zxing.decode.DecodeImgThread;
import com.selnerex.base.utils.zxing.view.ViewfinderView;
import com.selnerex.utils.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The scan screen: the camera preview under a viewfinder, a torch switch and a way to scan a
 * picture from the album. A code found ends the screen with RESULT_OK and
 * {@link #getResultIntent(Result)} (extra "codedContent" holds the code's text). The calling
 * screen asks for the camera permission first.
 */
public class CaptureActivity extends AppCompatActivity implements SurfaceHolder.Callback, View.OnClickListener {

    private static final String TAG = "CaptureActivity";
    private static final int REQUEST_ALBUM = 10;
    /**
     * Optional extra with a {@link ZxingConfig}.
     */
    public static final String EXTRA_ZXING_CONFIG = "zxingConfig";

    protected SurfaceView previewView;
    protected ViewfinderView viewfinderView;
    protected AppCompatImageView backIv;
    protected AppCompatImageView flashLightIv;
    protected LinearLayoutCompat flashLightLayout;
    protected LinearLayoutCompat albumLayout;
    protected ZxingConfig config;

    private CameraManager cameraManager;
    private CaptureActivityHandler handler;
    private boolean hasSurface;
    private boolean torchOn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capture);
        // A missing extra, or one that is not a ZxingConfig, falls back to the default colours.
        Object given = getIntent().getSerializableExtra(EXTRA_ZXING_CONFIG);
        config = given instanceof ZxingConfig ? (ZxingConfig) given : new ZxingConfig();
        initView();
    }

    /**
     * Finds the views of the screen and sets their listeners.
     */
    protected void initView() {
        previewView = findViewById(R.id.preview_view);
        previewView.setOnClickListener(this);
        viewfinderView = findViewById(R.id.viewfinder_view);
        viewfinderView.setZxingConfig(config);
        backIv = findViewById(R.id.backIv);
        backIv.setOnClickListener(this);
        flashLightIv = findViewById(R.id.flashLightIv);
        flashLightLayout = findViewById(R.id.flashLightLayout);
        flashLightLayout.setOnClickListener(this);
        albumLayout = findViewById(R.id.albumLayout);
        albumLayout.setOnClickListener(this);
        // Without the flash feature the torch switch is hidden, so onClick's torch branch only
        // runs where a flash is reported.
        flashLightLayout.setVisibility(isSupportCameraLedFlash(getPackageManager()) ? View.VISIBLE : View.GONE);
    }

    /**
     * Whether the device has a flash the torch switch can use.
     */
    public static boolean isSupportCameraLedFlash(PackageManager pm) {
        return pm != null && pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    /**
     * Shows the torch state: View.VISIBLE when it is on, View.GONE when it is off.
     */
    public void switchFlashImg(int flashState) {
        // GONE (torch off) shows ic_open; any other state shows ic_close.
        flashLightIv.setImageResource(flashState == View.GONE ? R.drawable.ic_open : R.drawable.ic_close);
    }

    public CameraManager getCameraManager() {
        return cameraManager;
    }

    public Handler getHandler() {
        return handler;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new manager is made on each resume because onPause released the previous one's camera.
        cameraManager = new CameraManager(getApplication());
        viewfinderView.setCameraManager(cameraManager);
        // Cleared so that initCamera creates a new handler with a new decode thread for this
        // manager.
        handler = null;
        SurfaceHolder holder = previewView.getHolder();
        // When the surface survived the pause, surfaceCreated will not come again, so the camera
        // is opened here directly.
        if (hasSurface) {
            initCamera(holder);
        } else {
            holder.addCallback(this);
        }
    }

    @Override
    protected void onPause() {
        if (handler != null) {
            // Quitting first stops the preview and the decode thread while the camera is still
            // open; closeDriver then releases it.
            handler.quitSynchronously();
            handler = null;
        }
        // Releasing the camera turns the light off, so the flag and icon are reset to match.
        if (torchOn) {
            torchOn = false;
            switchFlashImg(View.GONE);
        }
        cameraManager.closeDriver();
        // The callback was only added when there was no surface at resume time.
        if (!hasSurface) {
            previewView.getHolder().removeCallback(this);
        }
        super.onPause();
    }

    private void initCamera(SurfaceHolder holder) {
        // This stops a second open, for instance when surfaceCreated arrives after the camera is
        // already running.
        if (cameraManager.isOpen()) {
            return;
        }
        try {
            cameraManager.openDriver(holder);
            if (handler == null) {
                handler = new CaptureActivityHandler(this, cameraManager);
            }
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "cannot open the camera", e);
            ToastUtils.showToast(this, "无法打开相机，请检查相机权限");
            finish();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The guard keeps a repeated surfaceCreated from opening the camera twice.
        if (!hasSurface) {
            hasSurface = true;
            initCamera(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The next onResume will then register the callback and wait for surfaceCreated.
        hasSurface = false;
    }

    /**
     * A code was found: the screen ends with it.
     */
    public void handleDecode(Result result) {
        // The handler has already stopped asking for frames before it calls this, so no later
        // frame can produce a second result.
        setResult(RESULT_OK, getResultIntent(result));
        finish();
    }

    /**
     * The result handed back for a found code.
     */
    protected Intent getResultIntent(Result result) {
        Intent intent = new Intent();
        intent.putExtra("codedContent", result.getText());
        return intent;
    }

    @Override
    public void onClick(View v) {
        if (v == flashLightLayout) {
            torchOn = !torchOn;
            cameraManager.setTorch(torchOn);
            switchFlashImg(torchOn ? View.VISIBLE : View.GONE);
        } else if (v == albumLayout) {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            startActivityForResult(intent, REQUEST_ALBUM);
        } else if (v == backIv) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed pick that carries a Uri is decoded; a cancel or an empty result does
        // nothing.
        if (requestCode == REQUEST_ALBUM && resultCode == RESULT_OK && data != null && data.getData() != null) {
            File copy = copyToCache(data.getData());
            if (copy == null) {
                ToastUtils.showToast(this, "无法识别图中二维码");
                return;
            }
            // Decoding runs off the UI thread, and both callbacks return to it through
            // runOnUiThread before touching the screen.
            new DecodeImgThread(copy.getAbsolutePath(), new DecodeImgCallback() {
                @Override
                public void onImageDecodeSuccess(Result result) {
                    runOnUiThread(() -> handleDecode(result));
                }

                @Override
                public void onImageDecodeFailed() {
                    runOnUiThread(() -> ToastUtils.showToast(CaptureActivity.this, "无法识别图中二维码"));
                }
            }).start();
        }
    }

    private File copyToCache(Uri uri) {
        // The fixed name means each pick overwrites the previous copy, so the cache holds at most
        // one such file.
        File file = new File(getCacheDir(), "scan_album.img");
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // openInputStream may return null for some providers; the caller then shows the
            // could-not-read message.
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            // Copies in 8 KB chunks until read returns -1 at the end of the stream.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return file;
        } catch (IOException | SecurityException e) {
            Log.w(TAG, "cannot read " + uri, e);
            return null;
        }
    }
}
