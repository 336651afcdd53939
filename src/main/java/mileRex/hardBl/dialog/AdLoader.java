/*
 * Loads the current resource record and, when a server reply names a record whose cached copy
 * fails its checks, downloads two encrypted image files and decrypts them into bitmaps. The
 * constructor prepares a per-app folder and restores a saved id. onSuccess, which the rotation
 * callback also reaches, posts a request message, and onMessage turns each reply into a
 * JsonWrapper or a delayed retry. handleResponse either reuses the cached record or starts both
 * downloads and an AdLoadTask thread that share one CountDownLatch. The constructor, getCurrentAd
 * and onSuccess do nothing while appKey is empty.
 */
package mileRex.hardBl.dialog;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Message;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import constAssign.robuCopyFlas.efficientCon.sync.RecordFileManager;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import app.runtime.deviceInfo.image.ImageDirHolder;
import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;
import mileRex.bitSaveRuntime.deviceInfo.passPrecedenceExc.RotationCallback;
import mileRex.hardBl.dedHo.service.SessionClient;
import mileRex.hardBl.filetype.AppLogger;
import mileRex.hardBl.filetype.CryptoUtil;
import mileRex.hardBl.filetype.JsonWrapper;
import mileRex.hardBl.filetype.SymmetricCipher;
import mileRex.hardBl.core.http.download.FileDownloader;

import quaveVel.exceptionReLaser.generateRadi.RotationNotifier;
import quaveVel.exceptionReLaser.generateRadi.operandRepOnline;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.concurrent.CountDownLatch;

// 读取当前资源记录, 并下载和解密其图片
public class AdLoader extends SessionClient implements RotationCallback {

    static final String logTag = "";
    /**
     * Id looked up by getCurrentAd; restored in the constructor, then replaced and saved when
     * handleResponse accepts a cached record.
     */
    protected String adId = null;//当前广告id
    boolean loaded =false;
    boolean ready=false;

    /**
     * 构造函数 , 初始化目录
     */
    AdLoader() {
        super();

        // An empty appKey returns before the rotation callback is registered or the folder is
        // created, leaving adId null.
        if (appKey.equals("")) {
            //disable
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            return;
        }

        // 注册屏幕旋转回调
        RotationNotifier.getInstance().registerCallback(this);
        AppLogger.logError(logTag, StringDecoder.decode(""));

        // External storage is chosen only when AppLogger reports the permission, otherwise the
        // app's private files folder; either way the package name ends the path, and both
        // downloads are written under it.
        if (AppLogger.checkStoragePermission()) {
            authToken = Environment.getExternalStorageDirectory()
                    .getPath() + StringDecoder.decode("") + lvalueMiddRob.getPackageName();

        } else {
            authToken = AppLogger.getContext().getFilesDir().getPath()
                    + StringDecoder.decode("") + lvalueMiddRob.getPackageName();
        }

        // 创建目录
        File f = new File(authToken);
        if (!f.exists()) {
            f.mkdirs();
        }

        userId= StringDecoder.decode("");

        // Must follow the assignment of authToken, since it receives the same folder.
        ImageDirHolder.initialize(AppLogger.getContext(), authToken);

        // Null when no id was saved.
        adId =operandRepOnline.loadString(StringDecoder.decode(""),null);
    }

    /**
     * 屏幕旋转之后的回调
     */
    @Override
    public void onRotationChanged() {
        AppLogger.logError(logTag, StringDecoder.decode(""));
        // Goes through the singleton, so rotation runs onSuccess on the shared instance, with its
        // appKey and secretKey checks.
        getInstance().onSuccess();
    }

    /**
     * 获取 instance
     *
     * @return loader instance 实例
     */
    public static AdLoader getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * 获取广告record
     *
     * @return Ad record实例
     */
    public ResourceRecord getCurrentAd() {
        // disable
        if (appKey.equals("")) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            return null;
        }
        AppLogger.logError(logTag, StringDecoder.decode("") + adId);
        // Only the saved adId is consulted; no request is made here.
        return RecordFileManager.findRecord(adId);
    }

    /**
     * 成功的回调方法
     */
    @Override
    public void onSuccess() {
        // Both keys are required; secretKey also feeds every decryption key derived in decodeFile
        // and decodeBytes.
        if (appKey.equals("") || TextUtils.isEmpty(secretKey)) {
            AppLogger.logInfo(logTag, StringDecoder.decode("") + secretKey);
            return;
        }

        handler.sendEmptyMessage(1);
    }

    /**
     * 处理服务器返回的消息, 为空时安排重试
     *
     * @param resp 返回的消息
     */
    @Override
    protected void onMessage(String resp) {
        // An empty reply counts as a failure; a null one would throw here.
        if (resp.isEmpty()) {
            AppLogger.logWarn(logTag, StringDecoder.decode("") + resp);
            // From five failures on, a saved string and baseUrl are cleared and message 2 is
            // posted instead of the plain retry message 3; both wait getRetryDelay(failureCount)
            // milliseconds.
            if (failureCount >= 5) {
                operandRepOnline.saveString(StringDecoder.decode(""),
                        null);
                baseUrl = null;
                AppLogger.logWarn(logTag, StringDecoder.decode("") + 5 + StringDecoder.decode(""));
                handler.sendEmptyMessageDelayed(2,
                        getRetryDelay(failureCount));
            } else {
                // schedule retry
                handler.sendEmptyMessageDelayed(3,
                        getRetryDelay(failureCount));
            }
            return;
        }

        // sessionCount keeps this round's failure count before the counters restart at zero.
        sessionCount = failureCount;
        failureCount = 0;
        backoffLevel = 0;
        Message ret = Message.obtain();
        ret.what = 4;
        // The reply is parsed here, before being posted as message 4.
        ret.obj = new JsonWrapper(resp);
        handler.sendMessage(ret);
    }

    /**
     * 选择服务器地址
     *
     * @param first 是否取第一个地址
     * @return 地址
     */
    private String pickHost(boolean first) {
        return StringDecoder.decode(first ? "" : "");
    }

    /**
     * handle成功的处理过程
     *
     * @param jsonWrapper 返回的json
     */
    @Override
    protected void handleResponse(JsonWrapper jsonWrapper) {
        // adType serves as a URL template, num and link fill the new record, key and landscapeKey
        // feed decryption, and data and version are checked against the cached record's cacheKey
        // and etag.
        String adType = jsonWrapper.getString(StringDecoder.decode(""));
        String num = jsonWrapper.getString(StringDecoder.decode(""));
        String adGroupId = jsonWrapper.getString(StringDecoder.decode(""));
        String link = jsonWrapper.getString(StringDecoder.decode(""));
        String key = jsonWrapper.getString(StringDecoder.decode(""));
        String landscapeKey = jsonWrapper.getString(StringDecoder.decode(""));
        String data = jsonWrapper.getString(StringDecoder.decode(""));
        String version = jsonWrapper.getString(StringDecoder.decode(""));

        backoffLevel++;

        ResourceRecord record = RecordFileManager.findRecord(adGroupId);
        if (record != null) {
            //检查是否有效
            boolean keyVerified = matchesNonEmpty(data, record.getCacheKey());
            boolean etagVerified = matchesNonEmpty(version, record.getEtag());
            if (keyVerified && etagVerified) {
                // Reuse saves adGroupId, moves backoffLevel into eventCount, resets the counters
                // and posts message 5 carrying the id, skipping any download.
                adId = adGroupId;
                operandRepOnline.saveString(StringDecoder.decode(""),
                        adGroupId);
                eventCount = backoffLevel;
                backoffLevel = 0;
                idle = true;
                retryCount = 0;
                Message ret = Message.obtain();
                ret.what = 5;
                ret.obj = adGroupId;
                handler.sendMessage(ret);
                return;
            }
        }

        // download
        String portraitHost = pickHost(true);
        String landscapeHost = pickHost(false);
        // A host replaces the placeholder inside adType; the target paths are fixed names under
        // authToken, so each download overwrites the previous files.
        String portraitUrl = adType.replace(StringDecoder.decode(""), portraitHost);
        String landscapeUrl = adType.replace(StringDecoder.decode(""), landscapeHost);

        String portraitPath = authToken + StringDecoder.decode("");
        String landscapePath = authToken + StringDecoder.decode("");
        AppLogger.logDebug(logTag, StringDecoder.decode("") + portraitUrl + StringDecoder.decode("") + portraitPath);
        AppLogger.logDebug(logTag, StringDecoder.decode("") + landscapeUrl + StringDecoder.decode("") + landscapePath);

        // Counts two, one per download; the same latch and newRecord go to both callbacks and to
        // AdLoadTask on its own thread.
        final CountDownLatch latch = new CountDownLatch(2);
        collectionEnumerators.reportEvent(StringDecoder.decode(""),
                null);
        final long startTime = System.currentTimeMillis();
        try {
            final ResourceRecord newRecord = new ResourceRecord();
            newRecord.setId(adGroupId);
            newRecord.setUrl(num);
            newRecord.setSource(link);
            //异步下载两个文件
            FileDownloader.getInstance().download(portraitUrl, portraitPath,
                    new PortraitImageCallback(this, key, latch,
                            startTime, newRecord, data));
            FileDownloader.getInstance().download(landscapeUrl, landscapePath,
                    new LandscapeImageCallback(this, landscapeKey, latch,
                            startTime, newRecord, version));
            new Thread(new AdLoadTask(this, latch, newRecord, adGroupId, jsonWrapper)).start();
        } catch (Exception e) {
            // Any failure while starting the downloads or the thread falls back to handleFailure
            // with the same reply.
            AppLogger.logDebug(logTag, StringDecoder.decode("") + e.getMessage(), e);
            handleFailure(jsonWrapper);
        }

    }

    /**
     * 解密文件
     *
     * @param file 文件
     * @param key  密码
     * @return 位图
     */
    private Bitmap decodeFile(File file, String key) throws Exception {
        try {
            if (file == null || !file.exists() || TextUtils.isEmpty(key)) {
                return null;
            }
            // The cipher key is derived by CryptoUtil from secretKey and the per-image key.
            key = CryptoUtil.computeSignature(secretKey, key);

            FileInputStream inputStream = new FileInputStream(file);
            ByteArrayOutputStream outStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len = 0;
            while ((len = inputStream.read(buffer)) != -1) {
                outStream.write(buffer, 0, len);
            }
            inputStream.close();
            // The file is deleted once read into memory, so a second call on the same path returns
            // null until it is downloaded again.
            outStream.close();
            // delete file after read;
            file.delete();
            //解密 文件
            byte[] data = SymmetricCipher.decryptBytes(outStream.toByteArray(), key);
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            collectionEnumerators.reportEvent(StringDecoder.decode(""),
                    null);
            // BitmapFactory returns null for bytes it cannot decode, so a wrong key may yield null
            // without an exception.
            return BitmapFactory.decodeByteArray(data, 0, data.length);
        } catch (Throwable e) {
            // Any Throwable, out-of-memory errors included, is reported and turned into null.
            e.printStackTrace();
            collectionEnumerators.reportEvent(StringDecoder.decode(""),
                    null);
            return null;
        }
    }


    /**
     * 解密关键字
     *
     * @param data 数据
     * @param key  密码
     * @return 位图
     */
    Bitmap decodeBytes(byte[] data, String key) throws Exception {
        try {
            // A null array throws here and is caught below, returning null; an empty array or an
            // empty key returns null directly.
            if (data.length <= 0 || TextUtils.isEmpty(key)) {
                return null;
            }

            key = CryptoUtil.computeSignature(secretKey, key);
            AppLogger.logInfo(logTag, StringDecoder.decode(""));

            //解密数据
            byte[] decodedBytes = SymmetricCipher.decryptBytes(data, key);
            collectionEnumerators.reportEvent(StringDecoder.decode(""),
                    null);
            return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
        } catch (Throwable e) {
            e.printStackTrace();
            collectionEnumerators.reportEvent(StringDecoder.decode(""),
                    null);
            return null;
        }
    }

}
