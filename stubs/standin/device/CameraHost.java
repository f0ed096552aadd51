// Stand-in for the phone's camera and its preview surface (there are none here). It is the Robolectric shadow of
// Camera, and CameraHost.PreviewSurface that of SurfaceView (both listed in src/test/resources/robolectric.properties).
// A preview holder without a surface is told surfaceCreated when a callback is added, so the scan screen opens the
// camera. When the system property standin.camera.image names an image file, every preview frame the app asks for
// (Camera.setOneShotPreviewCallback) shows that picture inside the scan viewfinder, as if the phone were held over it:
// an NV21 frame of the camera's preview size, handed to the callback 100 ms later on the main looper. Without the
// property no frame ever comes (a dark preview). A photo taken (Camera.takePicture) is PictureHost's.
package standin.device;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.selnerex.base.utils.zxing.camera.CameraManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import javax.imageio.ImageIO;

@SuppressWarnings("deprecation")
@Implements(Camera.class)
public class CameraHost extends ShadowCamera {
    /** System property: path of the image the camera sees. */
    public static final String IMAGE = "standin.camera.image";
    private static final String TAG = "CameraHost";
    private static final long FRAME_DELAY_MS = 100;

    @RealObject
    private Camera mCamera;

    /**
     * The shadow of SurfaceView: a holder without a surface (no display here) tells each callback added
     * surfaceCreated on the next turn of the main looper, as a real one does once its view is laid out.
     */
    @Implements(SurfaceView.class)
    public static class PreviewSurface extends ShadowSurfaceView {
        private final FakeSurfaceHolder mHolder = new FakeSurfaceHolder() {
            @Override
            public void addCallback(SurfaceHolder.Callback callback) {
                super.addCallback(callback);
                new Handler(Looper.getMainLooper()).post(() -> callback.surfaceCreated(this));
            }
        };

        @Implementation
        @Override
        protected SurfaceHolder getHolder() {
            return mHolder;
        }
    }

    /** The app asks for one preview frame: when an image is set, the callback gets a frame of it. */
    @Implementation
    @Override
    protected void setOneShotPreviewCallback(Camera.PreviewCallback callback) {
        super.setOneShotPreviewCallback(callback);
        // the user holds the picture in the viewfinder the scan screen shows
        Context context = RuntimeEnvironment.getApplication();
        join(context, mCamera, new CameraManager(context).getFramingRect(), callback);
    }

    /** The app takes a photo: the JPEG callback gets PictureHost's. */
    @Implementation
    @Override
    protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
        super.takePicture(shutter, raw, PictureHost.join(jpeg));
    }

    /**
     * Delivers a frame of the image set, if any, to the callback. viewfinder is the scanned square in screen pixels.
     */
    private static void join(Context context, final Camera camera, Rect viewfinder,
                             final Camera.PreviewCallback callback) {
        String path = System.getProperty(IMAGE);
        if (callback == null || path == null || path.isEmpty()) {
            return;
        }
        try {
            BufferedImage image = ImageIO.read(new File(path));
            if (image == null) {
                throw new IOException("not an image: " + path);
            }
            Camera.Size size = camera.getParameters().getPreviewSize();
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            // the viewfinder on the portrait frame (width = preview height), mapped as the scanner maps it
            int portraitWidth = size.height;
            int portraitHeight = size.width;
            final byte[] frame = frame(image, size.width, size.height,
                    viewfinder.left * portraitWidth / metrics.widthPixels,
                    viewfinder.top * portraitHeight / metrics.heightPixels,
                    viewfinder.right * portraitWidth / metrics.widthPixels,
                    viewfinder.bottom * portraitHeight / metrics.heightPixels);
            new Handler(Looper.getMainLooper()).postDelayed(() -> callback.onPreviewFrame(frame, camera), FRAME_DELAY_MS);
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "no frame from " + path, e);
        }
    }

    /**
     * An NV21 frame (landscape, width x height) of a white scene with the image fitted into 80% of the given
     * rectangle of the portrait view (the frame turned a quarter clockwise, as a phone held upright shows it).
     */
    static byte[] frame(BufferedImage image, int width, int height, int left, int top, int right, int bottom) {
        byte[] data = new byte[width * height * 3 / 2];
        Arrays.fill(data, 0, width * height, (byte) 0xFF);
        Arrays.fill(data, width * height, data.length, (byte) 0x80);
        int portraitWidth = height;
        int portraitHeight = width;
        left = Math.max(0, left);
        top = Math.max(0, top);
        right = Math.min(portraitWidth, right);
        bottom = Math.min(portraitHeight, bottom);
        double scale = 0.8 * Math.min((right - left) / (double) image.getWidth(), (bottom - top) / (double) image.getHeight());
        int w = (int) (image.getWidth() * scale);
        int h = (int) (image.getHeight() * scale);
        if (w <= 0 || h <= 0) {
            return data;
        }
        BufferedImage gray = new BufferedImage(w, h, BufferedImage.TYPE_BYTE_GRAY);
        Graphics2D g = gray.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g.drawImage(image, 0, 0, w, h, Color.WHITE, null);
        g.dispose();
        int x0 = left + (right - left - w) / 2;
        int y0 = top + (bottom - top - h) / 2;
        byte[] row = new byte[w];
        for (int y = 0; y < h; y++) {
            gray.getRaster().getDataElements(0, y, w, 1, row);
            for (int x = 0; x < w; x++) {
                // portrait (px, py) is landscape (py, height - 1 - px)
                int px = x0 + x;
                int py = y0 + y;
                data[py + (height - 1 - px) * width] = row[x];
            }
        }
        return data;
    }
}
