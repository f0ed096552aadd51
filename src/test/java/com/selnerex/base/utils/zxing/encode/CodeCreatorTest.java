/*
 * Encodes a short text into a 300x300 QR code with a logo, reads its pixels back and decodes them
 * with ZXing's QRCodeReader. The test passes only if the code stays readable with the logo on it,
 * and if empty content yields no bitmap.
 */
package com.selnerex.base.utils.zxing.encode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodeCreatorTest {

    @Test
    public void qrCodeWithLogoDecodesBackToItsContent() throws Exception {
        Bitmap logo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        // A solid 40x40 colour block as the logo.
        logo.eraseColor(0xff3366cc);
        Bitmap code = CodeCreator.createQRCode("member:42", 300, 300, logo);
        int[] pixels = new int[300 * 300];
        // A stride of 300 packs the rows one after another, which is the layout RGBLuminanceSource
        // expects.
        code.getPixels(pixels, 0, 300, 0, 0, 300, 300);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(300, 300, pixels)));
        assertEquals("member:42", new QRCodeReader().decode(image).getText());
        // Empty content with a null logo must give null rather than a blank bitmap.
        assertNull(CodeCreator.createQRCode("", 300, 300, null));
    }
}
