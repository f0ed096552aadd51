/*
 * Owns the camera only from surfaceCreated until the first of surfaceDestroyed or onDestroy, and
 * camera stays null outside that span. That null is how takePhoto ignores taps before the camera
 * is open. If the camera fails to open, the activity ends without setting a result.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Toast;

import com.selnerex.hospital.user.R;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 身份证拍照：相机预览，点拍照后把照片写到 outputFilePath，返回 RESULT_OK 和 contentType（IDCardFront / IDCardBack），
 * 调用方再把这个文件交给 OCR。不在依赖注入里，所以直接继承 Activity。
 */
@SuppressWarnings("deprecation")
public class CameraActivity extends Activity implements SurfaceHolder.Callback {

    private Camera camera;
    private String outputFilePath;
    private String contentType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
        outputFilePath = getIntent().getStringExtra("outputFilePath");
        contentType = getIntent().getStringExtra("contentType");
        SurfaceHolder holder = ((SurfaceView) findViewById(R.id.surface_view)).getHolder();
        holder.addCallback(this);
        findViewById(R.id.iv_take_photo).setOnClickListener(v -> takePhoto());
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // Opens the first back-facing camera. If the camera is in use or unavailable it throws
            // a RuntimeException, which the catch below handles.
            camera = Camera.open();
            // Rotates only the preview by 90 degrees. The saved JPEG bytes are not rotated, so
            // whatever reads the file sees the sensor's orientation.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            Toast.makeText(this, "打开相机失败", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        releaseCamera();
    }

    private void takePhoto() {
        if (camera == null) {
            return;
        }
        // The third callback receives the JPEG data. The preview stops after a picture is taken,
        // so the failure path restarts it to let the user try again.
        camera.takePicture(null, null, (data, cam) -> {
            try (FileOutputStream out = new FileOutputStream(outputFilePath)) {
                out.write(data);
            } catch (IOException e) {
                Toast.makeText(this, "保存照片失败", Toast.LENGTH_SHORT).show();
                cam.startPreview();
                return;
            }
            setResult(RESULT_OK, new Intent().putExtra("contentType", contentType));
            finish();
        });
    }

    /**
     * Setting camera to null makes a second call do nothing, which matters because both
     * surfaceDestroyed and onDestroy call this method.
     */
    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    protected void onDestroy() {
        releaseCamera();
        super.onDestroy();
    }
}
