// Stand-in for the photo the phone's camera takes (there is no camera here). Where the app takes a picture
// (Camera.takePicture, joined by CameraHost, the Robolectric shadow of Camera), the JPEG callback gets the bytes of
// the image file that the system property standin.camera.image names (the same picture CameraHost shows the QR
// scanner; name a JPEG file), as if the phone had photographed it. Without the property the callback gets what the
// host's camera gives (Robolectric: no bytes).
package standin.device;

import android.hardware.Camera;
import android.util.Log;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

@SuppressWarnings("deprecation")
public final class PictureHost {
    private static final String TAG = "PictureHost";

    private PictureHost() {
    }

    /** Called where the app takes a photo; returns the JPEG callback, fed the named image file when one is set. */
    public static Camera.PictureCallback join(final Camera.PictureCallback jpeg) {
        final String path = System.getProperty(CameraHost.IMAGE);
        if (jpeg == null || path == null || path.isEmpty()) {
            return jpeg;
        }
        return (data, camera) -> {
            try {
                data = Files.readAllBytes(Paths.get(path));
            } catch (IOException e) {
                Log.w(TAG, "no picture from " + path, e);
            }
            jpeg.onPictureTaken(data, camera);
        };
    }
}
