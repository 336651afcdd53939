package mileRex.hardBl.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;

import constAssign.robuCopyFlas.efficientCon.sync.RecordFileManager;

import mileRex.bitSaveRuntime.common.app.PreferenceStore;
import mileRex.hardBl.filetype.CryptoUtil;
import mileRex.hardBl.filetype.JsonWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = "mileRex.hardBl.dialog")
public class AdLoaderTest {

    // the server's side: the image encrypted under the signature of its key
    private static byte[] encryptedImage(String secret, String key) throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        byte[] k = Arrays.copyOf(CryptoUtil.computeSignature(secret, key).getBytes(StandardCharsets.UTF_8), 16);
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(k, "AES"));
        return cipher.doFinal(png.toByteArray());
    }

    @Test
    public void bothImagesDecryptedMakeTheRecordTheCurrentAd() throws Exception {
        PreferenceStore.getInstance(RuntimeEnvironment.getApplication());
        AdLoader loader = AdLoader.getInstance();
        loader.secretKey = "secret";
        CountDownLatch latch = new CountDownLatch(2);
        ResourceRecord record = new ResourceRecord();
        record.setId("ad1");

        new BitmapLoadCallback(loader, "kp", latch, 0, record, "data1").onSuccess(encryptedImage("secret", "kp"));
        assertNotNull(record.getBitmap());
        assertEquals("data1", record.getCacheKey());
        new BitmapLoadCallbackAlt(loader, "kl", latch, 0, record, "v1").onSuccess(encryptedImage("secret", "wrong"));
        assertNull(record.getHorizontalBitmap()); // a wrong key decrypts nothing
        assertFalse(loader.loaded);
        assertEquals(0, latch.getCount());

        new BitmapLoadCallbackAlt(loader, "kl", new CountDownLatch(1), 0, record, "v1").onSuccess(encryptedImage("secret", "kl"));
        assertTrue(loader.ready && loader.loaded);
        operandRepOnline.setCurrentActivity(Robolectric.buildActivity(Activity.class).setup().get()); // the game
        new AdLoadTask(loader, latch, record, "ad1", new JsonWrapper("{}")).run();
        assertSame(record, RecordFileManager.findRecord("ad1"));
        assertEquals("ad1", loader.adId);
        assertTrue(loader.preloaded);
    }
}
