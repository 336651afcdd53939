package mileRex.hardBl.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;

import constAssign.robuCopyFlas.efficientCon.sync.RecordFileManager;

import mileRex.bitSaveRuntime.common.app.PreferenceStore;
import mileRex.hardBl.EventReporterStart;
import mileRex.hardBl.filetype.CryptoUtil;
import mileRex.hardBl.filetype.JsonWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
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

    // one ad as handleResponse loads it: its two downloads (null: the download failed), then AdLoadTask
    private static void load(AdLoader loader, String id, byte[] portrait, byte[] landscape) {
        CountDownLatch latch = new CountDownLatch(2);
        ResourceRecord record = new ResourceRecord();
        record.setId(id);
        PortraitImageCallback p = new PortraitImageCallback(loader, "kp", latch, 0, record, "data-" + id);
        LandscapeImageCallback l = new LandscapeImageCallback(loader, "kl", latch, 0, record, "v-" + id);
        if (portrait == null) {
            p.onFailure(new IOException("refused"));
        } else {
            p.onSuccess(portrait);
        }
        if (landscape == null) {
            l.onFailure(new IOException("refused"));
        } else {
            l.onSuccess(landscape);
        }
        new AdLoadTask(loader, latch, record, id, new JsonWrapper("{}")).run();
    }

    // the next start: RecordFileManager loaded afresh, with nothing of this process in memory
    private static ResourceRecord findAtNextStart(String id) throws Exception {
        final String name = RecordFileManager.class.getName();
        ClassLoader nextStart = new ClassLoader(RecordFileManager.class.getClassLoader()) {
            @Override
            protected Class<?> loadClass(String n, boolean resolve) throws ClassNotFoundException {
                if (!n.equals(name)) {
                    return super.loadClass(n, resolve);
                }
                try {
                    InputStream in = getParent().getResourceAsStream(n.replace('.', '/') + ".class");
                    byte[] b = in.readAllBytes();
                    return defineClass(n, b, 0, b.length);
                } catch (IOException e) {
                    throw new ClassNotFoundException(n, e);
                }
            }
        };
        return (ResourceRecord) nextStart.loadClass(name).getMethod("findRecord", String.class).invoke(null, id);
    }

    @Test
    public void bothImagesDecryptedMakeTheRecordTheCurrentAdAndTheNextStartFindsIt() throws Exception {
        PreferenceStore.getInstance(RuntimeEnvironment.getApplication());
        operandRepOnline.setCurrentActivity(Robolectric.buildActivity(Activity.class).setup().get()); // the game
        EventReporterStart.markDone();
        AdLoader loader = AdLoader.getInstance();
        loader.secretKey = "secret";
        CountDownLatch latch = new CountDownLatch(2);
        ResourceRecord record = new ResourceRecord();
        record.setId("ad1");

        new PortraitImageCallback(loader, "kp", latch, 0, record, "data1").onSuccess(encryptedImage("secret", "kp"));
        assertNotNull(record.getBitmap());
        assertEquals("data1", record.getCacheKey());
        new LandscapeImageCallback(loader, "kl", latch, 0, record, "v1").onSuccess(encryptedImage("secret", "wrong"));
        assertNull(record.getHorizontalBitmap()); // a wrong key decrypts nothing
        assertFalse(loader.loaded);
        assertEquals(0, latch.getCount());

        new LandscapeImageCallback(loader, "kl", new CountDownLatch(1), 0, record, "v1").onSuccess(encryptedImage("secret", "kl"));
        assertTrue(loader.ready && loader.loaded);
        new AdLoadTask(loader, latch, record, "ad1", new JsonWrapper("{}")).run();
        assertEquals("ad1", loader.adId);
        assertTrue(loader.preloaded);

        ResourceRecord stored = findAtNextStart(loader.adId);
        assertNotNull(stored.getBitmap());
        assertNotNull(stored.getHorizontalBitmap());
        assertEquals("data1", stored.getCacheKey());
        assertEquals("v1", stored.getEtag());
    }

    @Test
    public void anAdWithAFailedImageDoesNotReplaceTheCurrentAd() throws Exception {
        PreferenceStore.getInstance(RuntimeEnvironment.getApplication());
        operandRepOnline.setCurrentActivity(Robolectric.buildActivity(Activity.class).setup().get());
        EventReporterStart.markDone();
        AdLoader loader = AdLoader.getInstance();
        loader.secretKey = "secret";
        byte[] portrait = encryptedImage("secret", "kp");
        byte[] landscape = encryptedImage("secret", "kl");
        byte[] notFound = "not found".getBytes(StandardCharsets.UTF_8); // the body of a 404
        load(loader, "ad1", portrait, landscape);
        assertEquals("ad1", loader.adId);

        load(loader, "ad2", notFound, landscape);
        load(loader, "ad2", portrait, notFound);
        load(loader, "ad2", null, landscape);
        load(loader, "ad2", portrait, null);
        assertEquals("ad1", loader.adId);
        assertNull(RecordFileManager.findRecord("ad2"));
    }
}
