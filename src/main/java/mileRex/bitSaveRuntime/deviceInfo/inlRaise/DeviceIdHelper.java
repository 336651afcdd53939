/*
 * Builds, persists and returns a device identifier from one of several sources: an advertising id,
 * an OAID hashed with md5Hex, a checksummed file on external storage (API 29 and below), or a UUID
 * derived from a MAC address or Build fields. The getDeviceId overloads read stored values first,
 * choose a source by SDK level and a config value, and fall back to getOrCreateId. A non-empty
 * result is saved with savePref, while a freshly built UUID is also written to external storage on
 * older versions. The static cachedOaid and cachedAdid are shared by the getters and the fetchers,
 * and each fetcher can block its caller for up to one second.
 */
package mileRex.bitSaveRuntime.deviceInfo.inlRaise;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.deviceInfo.lvalueMiddRob;
import mileRex.bitSaveRuntime.deviceInfo.paEval;
import mileRex.hardBl.filetype.AppLogger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

//设备id(OAID)获取工具类
public class DeviceIdHelper {
    static final String logTag = DeviceIdHelper.class.getSimpleName();
    /**
     * Appended to a directory path to name the id file; salt is prefixed to the id before hashing
     * so the stored checksum can be checked on read.
     */
    private static final String idFileSuffix = StringDecoder.marker("");
    private static final String salt = StringDecoder.marker("");

    //缓存一次在内存中
    private static String cachedOaid = "";
    //获取广告id缓存
    private static String cachedAdid = "";


    //获取oaid
    public static String getOaid(Context context) {
        // readPref yields null when the key is absent; the empty check turns null into "" so
        // callers never get null.
        cachedOaid = readPref(context, StringDecoder.marker(""), StringDecoder.marker(""));
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = "";
        }
        return cachedOaid;
    }

    //获取adid
    public static String getAdid(Context context) {
        cachedAdid = readPref(context, StringDecoder.marker(""), StringDecoder.marker(""));
        if (TextUtils.isEmpty(cachedAdid)) {
            cachedAdid = "";
        }
        return cachedAdid;

    }

    //适配Android 10以下的获取设备id
    public static String getDeviceId() {
        String deviceId;
        Context context = paEval.getActivity().getApplicationContext();
        try {
            // Re-creates the context for the app's own package; if that fails, the application
            // context is kept.
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }


        // API 29 and lower read the id file; newer versions use preferences and then an
        // advertising id or OAID.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {//版本不高于10
            //文件获取设备id
            deviceId = readIdFromStorage(lvalueMiddRob.idFileDir + idFileSuffix);
        } else {
            //sp获取设备id
            deviceId = getStoredId(context);
            if (TextUtils.isEmpty(deviceId)) {

                // The config value picks the source: a match uses the advertising id with one
                // substring removed, otherwise the OAID, which is hashed.
                if (StringDecoder.marker("").equals(lvalueMiddRob.getConfigValue(StringDecoder.marker("")))) {
                    //获取adid
                    deviceId = fetchAdid(context).replace(StringDecoder.marker(""), "");
                } else {
                    //获取oaid
                    deviceId = fetchOaid(context);
                    deviceId = lvalueMiddRob.md5Hex(deviceId);
                    AppLogger.logInfo(logTag, StringDecoder.marker("") + deviceId);
                }
            }
        }

        // Reached when every earlier source gave null or ""; a non-empty id from any source,
        // including the file on older versions, is copied into preferences instead.
        if (TextUtils.isEmpty(deviceId)) {
            //获取uuid
            deviceId = getOrCreateId(context);
            // Only older versions also write the new id to external storage, so it can be found
            // there by readIdFromStorage on a later call.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q)
                //保存到文件系统中
                writeIdToStorage(deviceId);
        } else {
            //保存id到sp中
            savePref(context, deviceId);
        }
        return deviceId;

    }

    public static String getDeviceId(Context context){
        // Returned unchanged if an exception is thrown before any assignment below.
        String deviceId = StringDecoder.marker("");
        try {
            // Unlike the no-argument overload, the stored preference id is checked first on every
            // SDK level, and the file or advertising sources are consulted only when it is empty.
            deviceId = getStoredId(context);
            if (TextUtils.isEmpty(deviceId)) {
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {//版本不高于10
                    //文件获取设备id
                    deviceId = readIdFromStorage(lvalueMiddRob.idFileDir + idFileSuffix);
                }else {
                    if (StringDecoder.marker("").equals(lvalueMiddRob.getConfigValue(StringDecoder.marker("")))) {
                        //获取adid
                        deviceId = fetchAdid(context).replace(StringDecoder.marker(""), "");
                    } else {
                        //获取oaid
                        deviceId = fetchOaid(context);
                        deviceId = lvalueMiddRob.md5Hex(deviceId);

                    }
                }
                if (TextUtils.isEmpty(deviceId)) {
                    //获取uuid
                    deviceId = getOrCreateId(context);
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q)
                        //保存到文件系统中
                        writeIdToStorage(deviceId);
                } else {
                    //保存id到sp中
                    savePref(context, deviceId);
                }
            }

        }catch (Exception e){
            e.printStackTrace();
            AppLogger.logError(logTag,e.getMessage());
        }
        return deviceId;
    }


    /**
     * 将id保存到文件中
     */
    public static void writeIdToStorage(String id) {
        //写入数据验证用的MD5
        String md5Salt = lvalueMiddRob.md5Hex(salt + id);
        // Stored form is id, separator, md5Hex(salt + id); for id "abc" the file holds "abc", the
        // separator, then the hash of salt + "abc", which parseStoredId recomputes.
        id = id + StringDecoder.marker("") + md5Salt;
        try {
            // Writes only when the storage state matches the expected value and
            // AppLogger.checkStoragePermission passes; otherwise it returns without any signal.
            if (Environment.getExternalStorageState().equals(StringDecoder.marker(""))) {
                if (AppLogger.checkStoragePermission()) {
                    File d = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + lvalueMiddRob.idFileDir);
                    if (!d.exists()) {
                        d.mkdirs();
                    }
                    File file = new File(d.getCanonicalPath() + idFileSuffix);
                    // The file is overwritten on each call, so only the latest id is kept.
                    FileOutputStream fos = new FileOutputStream(file);
                    try {
                        fos.write(id.getBytes());
                    } finally {
                        fos.close();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns "" unless the text splits into exactly two parts and the second equals md5Hex(salt +
     * first part); edited or truncated content, or an id that itself contains the separator,
     * yields "".
     */
    private static String parseStoredId(String id) {
        String ret = "";
        if (id.contains(StringDecoder.marker(""))) {
            String[] arr = id.split(StringDecoder.marker(""));
            if (arr.length == 2) {
                ret = arr[0];
                if (!lvalueMiddRob.md5Hex(salt + ret).equals(arr[1])) {
                    ret = "";
                }
            }
        }
        return ret;
    }

    /**
     * 从文件中读取id
     */
    public static String readIdFromStorage(String path) {
        StringBuffer sb = new StringBuffer();
        //判断是否有读取权限
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.marker(""))) {

                if (AppLogger.checkStoragePermission()) {
                    // A directory from config is tried first; if that file exists, its path
                    // replaces the path argument.
                    File readFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + lvalueMiddRob.getConfigValue(StringDecoder.marker("")) + idFileSuffix);
                    if (readFile.exists()) {
                        AppLogger.logDebug(logTag, StringDecoder.marker("") + readFile.getAbsolutePath());
                        path = lvalueMiddRob.getConfigValue(StringDecoder.marker("")) + idFileSuffix;
                    }
                    File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + path);
                    if (file.exists()) {
                        FileInputStream fis = new FileInputStream(file);
                        try {
                            BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                            String line = null;
                            // Lines are joined without separators, so line breaks in the file are
                            // dropped before the checksum is checked.
                            while ((line = reader.readLine()) != null) {
                                sb.append(line);
                            }
                        } finally {
                            fis.close();
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String id = sb.toString();
        // Empty content skips parsing and returns "", as does any read error caught above.
        if (!TextUtils.isEmpty(id)) {
            id = parseStoredId(id);
        }
        return id;
    }

    /**
     * 获取或创建设备id
     */
    public static String getOrCreateId(Context context) {
        String id = getStoredId(context);
        // Only a missing value (null) triggers creation; a stored empty string is returned as is.
        if (id == null) {
            id = buildDeviceUuid(context);
            // replaceAll treats its first argument as a regular expression.
            id = id.replaceAll(StringDecoder.marker(""), "");
            savePref(context, id);

        }
        return id;
    }

    /**
     * 更具文件名和键获取值
     */
    private static String readPref(Context context, String file, String key) {
        SharedPreferences pref = context.getSharedPreferences(file, Context.MODE_PRIVATE);
        return pref.getString(key, null);
    }

    /**
     * 向文件中保存键值对
     */
    private static void writePref(Context context, String file, String key, String value) {
        SharedPreferences pref = context.getSharedPreferences(file, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(key, value);
        // commit writes synchronously; its boolean result is ignored.
        editor.commit();
    }

    /**
     * 获取存储的id
     */
    public static String getStoredId(Context context) {
        return readPref(context, StringDecoder.marker(""), StringDecoder.marker(""));
    }

    /**
     * 保存id
     */
    public static void savePref(Context context, String id) {
        writePref(context, StringDecoder.marker(""), StringDecoder.marker(""), id);
    }

    /**
     * 创建uuid
     */
    public static String buildDeviceUuid(Context context) {
        // Despite the variable name, this holds a MAC address, or the concatenated Build fields
        // when no MAC is available.
        String androidId = getMac(context);
        if (TextUtils.isEmpty(androidId)) {
            androidId = Build.BOARD
                    + Build.BRAND
                    + Build.CPU_ABI
                    + Build.DEVICE
                    + Build.DISPLAY
                    + Build.HOST
                    + Build.ID
                    + Build.MANUFACTURER
                    + Build.MODEL
                    + Build.PRODUCT
                    + Build.TAGS
                    + Build.TYPE
                    + Build.USER;
        }
        String uuid;
        try {
            // Reads a Build field by reflection; a missing field or a null value throws and falls
            // back to a fixed serial. The UUID takes the two int hash codes sign-extended to longs
            // (hashCode -1 gives 0xFFFFFFFFFFFFFFFF), so equal inputs always give the same UUID.
            String serial = Build.class.getField(StringDecoder.marker("")).get(null).toString();
            uuid = new UUID(androidId.hashCode(), serial.hashCode()).toString();
        } catch (Exception e) {
            String serial = StringDecoder.marker("");
            uuid = new UUID(androidId.hashCode(), serial.hashCode()).toString();
        }
        return uuid;
    }

    /**
     * 生成一个随机且唯一的ID
     * 先去缓存中取，没有才去重新生成
     *
     */
    public static String getOrCreateRandomId() {
        // Returns a cached random id, or creates one from a digest of a random UUID, saves it, and
        // returns it; "" is returned if no digest could be made.
        String deviceId = null;
        Context context = paEval.getActivity().getApplicationContext();
        try {
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }
        SharedPreferences sp = context.getSharedPreferences(StringDecoder.marker(""), Context.MODE_PRIVATE);
        //获取缓存中的随机ID
        deviceId = sp.getString(StringDecoder.marker(""), null);
        if (deviceId == null) {
            // 生成对象并初始化
            MessageDigest messageDigest = null;
            try {
                messageDigest = MessageDigest.getInstance(StringDecoder.marker(""));
                // 更新摘要
                byte[] bytes = messageDigest.digest(UUID.randomUUID().toString().getBytes());
                // 把密文转换成十六进制的字符串形式
                final StringBuilder txt = new StringBuilder(bytes.length * 2);
                // Each byte widens to a sign-extended int; masking with 0xff maps it to 0..255, so
                // byte -1 becomes 255 and prints "ff".
                for (int b : bytes) { // 使用循环利用位运算 把每个字节转换为16进制的标准形式
                    b &= 0xff;
                    // Values below 0x10 give only one hex digit from toHexString, so an extra
                    // string is appended before them.
                    if (b < 0x10)
                        txt.append(StringDecoder.marker(""));
                    txt.append(Integer.toHexString(b));
                    // Rebuilt on every byte; after the loop it holds the full upper-case string,
                    // and it stays null if the digest is empty.
                    deviceId = txt.toString().toUpperCase(Locale.getDefault());
                }

            } catch (NoSuchAlgorithmException ignored) {

            }
            // Persists only a newly generated id; a missing algorithm leaves it null, so nothing
            // is saved and "" is returned.
            if (deviceId != null) {
                //保存到缓存中
                SharedPreferences.Editor editor = sp.edit();
                editor.putString(StringDecoder.marker(""), deviceId);
                editor.commit();
            }

        }
        return (deviceId == null) ? "" : deviceId;
    }

    /**
     * 获取mac地址
     */
    public static String getMac(Context context) {
        String macAddr = "";
        // Below API 23 the MAC comes from WifiManager; from 23 on, network interfaces are
        // enumerated instead.
        if (Build.VERSION.SDK_INT < 23) {
            try {
                macAddr = getWifiMac(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {

            try {
                String networkMac = getNetworkMac();
                //空地址或无效地址时返回空串
                if (!TextUtils.isEmpty(networkMac) && !networkMac.equals(StringDecoder.marker(""))) {
                    macAddr = networkMac;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return macAddr;
    }

    /**
     * 获取Wifi的mac地址
     */
    public static String getWifiMac(Context context) {
        String macAddr = "";
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(StringDecoder.marker(""));
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            // A null manager or connection info throws and is caught, leaving ""; getMacAddress
            // itself may still return null, which getMac's empty check handles.
            macAddr = wifiInfo.getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return macAddr;

    }

    /**
     * 获取网络的mac地址
     *
     * @throws SocketException
     */
    public static String getNetworkMac() throws SocketException {
        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        String mac = "";
        while (interfaces.hasMoreElements()) {
            NetworkInterface networkInterface = interfaces.nextElement();
            byte[] hardwareAddress = networkInterface.getHardwareAddress();
            if (hardwareAddress != null && hardwareAddress.length != 0) {
                StringBuilder stringBuilder = new StringBuilder();
                for (byte byteVal : hardwareAddress) {
                    // Each byte is formatted with one format string, then the final character of
                    // the result is removed.
                    stringBuilder.append((String.format(StringDecoder.marker(""), byteVal)));
                }
                if (stringBuilder.length() > 0) {
                    stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                }
                String macStr = stringBuilder.toString();
                // Only an interface with one specific name is kept; if several match, the last
                // wins, and with no match "" is returned.
                if (networkInterface.getName().equals(StringDecoder.marker(""))) {
                    mac = macStr;
                }
            }
        }
        return mac;
    }

    public static String fetchOaid(Context context) {
        String deviceId = "";
        AppLogger.logInfo(logTag, StringDecoder.marker(""));
        if (!TextUtils.isEmpty(cachedOaid)) {
            AppLogger.logInfo(logTag, StringDecoder.marker(""));
            return cachedOaid;
        }

        // The one-element array lets the listener hand its result back to this thread.
        final String[] oaid = new String[1];
        oaid[0] = null;
        CountDownLatch countDownLatch = new CountDownLatch(1);
        try {
            MdidSdkHelper.InitSdk(context, false, new OaidListener(oaid,countDownLatch));
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }

        try {
            // Waits at most 1000 ms and ignores whether the count reached zero; on timeout oaid[0]
            // may still be null, and a late callback can write to it after this method returns.
            countDownLatch.await(1000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }

        AppLogger.logInfo(logTag, StringDecoder.marker("") + oaid[0]);
        //缓存Oaid
        if (!TextUtils.isEmpty(oaid[0])) {
            cachedOaid = oaid[0];
            writePref(context, StringDecoder.marker(""), StringDecoder.marker(""), cachedOaid);
        }
        deviceId = oaid[0] == null ? "" : oaid[0];
        return deviceId;
    }


    /**
     * 获取adid
     */
    public static String fetchAdid(Context context) {
        String adid = "";
        try {
            if (!TextUtils.isEmpty(cachedAdid)) {
                AppLogger.logInfo(logTag, StringDecoder.marker(""));
                adid = cachedAdid;
                return adid;
            }
            // Checks by name that a class is present; if it is missing, "" is returned without
            // starting the worker thread.
            Class.forName(StringDecoder.marker(""));

        } catch (ClassNotFoundException e) {
            AppLogger.logError(logTag, StringDecoder.marker(""));
            return "";
        }

        final String[] adidHolder = new String[1];
        adidHolder[0] = null;
        // AdvertisingIdTask receives the holder array to fill; join waits at most 1000 ms, after
        // which the current value, possibly still null, is used.
        Thread thread = new Thread(new AdvertisingIdTask(context, adidHolder));
        thread.start();
        try {
            thread.join(1000L);
            AppLogger.logInfo(logTag, StringDecoder.marker("") + adidHolder[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        //缓存Adid
        if (!TextUtils.isEmpty(adidHolder[0])) {
            cachedAdid = adidHolder[0];
            writePref(context, StringDecoder.marker(""), StringDecoder.marker(""), cachedAdid);
        }
        // Falls back to the initial "" when the worker produced nothing in time.
        adid = !TextUtils.isEmpty(adidHolder[0]) ? adidHolder[0] : adid;
        return adid;
    }
}
