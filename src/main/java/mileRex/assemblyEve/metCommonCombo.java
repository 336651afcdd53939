/*
 * Gathers Android device identifiers and writes them to the app log. reportDeviceInfo takes the
 * application context from the GameActivity singleton and tries the telephony device ID first. If
 * that is empty it falls back to a MAC address from getMac, then to a Settings.Secure value, and
 * logs the MAC and the chosen identifier as JSON. getMac picks a MAC source by API level, using
 * getMacFromInterfaces and getWifiMac, while checkPermission gates the telephony and Wi-Fi reads.
 * isWithinOneDay and getUmid stand alone.
 */
package mileRex.assemblyEve;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import mileRex.hardBl.filetype.AppLogger;

import quaveVel.exceptionReLaser.generateRadi.GameActivity;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

/**
 * 设备信息
 */
public class metCommonCombo {

    private static String TAG = metCommonCombo.class.getName().toString();

    /**
     * Any exception, including one caused by a null from GameActivity.getInstance(), is printed
     * and swallowed, so this method never throws.
     */
    public static void reportDeviceInfo() {
        try {
            Context context = GameActivity.getInstance().getApplicationContext();

            JSONObject queryParam = new JSONObject();
            String deviceId = null;
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            // The device ID is read only when the decoded permission is granted and the API level
            // is below 28 (Android P); otherwise deviceId stays null.
            if (checkPermission(context,
                    StringDecoder.decode("")) && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                deviceId = tm.getDeviceId();
            }

            String mac = getMac(context);
            queryParam.put(StringDecoder.decode(""), mac);

            // The identifier falls back in a fixed order: device ID, then MAC, then the
            // Settings.Secure value. For example, on API 29 with a MAC found, the logged
            // identifier equals the MAC.
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = mac;
            }

            String androidId = TextUtils.isEmpty(deviceId)
                    ? Settings.Secure.getString(context.getContentResolver(),
                    StringDecoder.decode(""))
                    : deviceId;

            queryParam.put(StringDecoder.decode(""), androidId);

            // The collected JSON is logged through AppLogger at error level, and nothing is
            // returned to the caller.
            AppLogger.logError(metCommonCombo.class.getSimpleName(), StringDecoder.decode("") + queryParam.toString());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getMac(Context context) {
        if (context == null) {
            return "";
        }
        String mac = "";
        // Below API 23 only the Wi-Fi manager is asked. From API 23 up, the network interfaces are
        // tried first, and Wi-Fi is the fallback when they give null or an empty string.
        if (Build.VERSION.SDK_INT < 23) {
            mac = getWifiMac(context);
        } else {
            mac = getMacFromInterfaces();
            if (TextUtils.isEmpty(mac)) {
                mac = getWifiMac(context);
            }
        }
        return mac;
    }


    private static String getMacFromInterfaces() {
        try {
            Enumeration<NetworkInterface> interfaceEnumeration = NetworkInterface.getNetworkInterfaces();
            while (interfaceEnumeration.hasMoreElements()) {
                NetworkInterface networkInterface = interfaceEnumeration.nextElement();
                // Only interfaces whose name equals one of two decoded names are considered. The
                // first of them with a non-empty hardware address supplies the result.
                if (StringDecoder.decode("").equals(networkInterface.getName())
                        || StringDecoder.decode("").equals(networkInterface.getName())) {
                    byte[] address = networkInterface.getHardwareAddress();
                    if (address == null || address.length == 0) {
                        continue;
                    }
                    StringBuilder buf = new StringBuilder();
                    for (byte b : address) {
                        // Each byte is formatted with the decoded pattern, then one trailing
                        // character is deleted from the joined buffer.
                        buf.append(String.format(StringDecoder.decode(""), b));
                    }
                    if (buf.length() > 0) {
                        buf.deleteCharAt(buf.length() - 1);
                    }
                    // The result is lower-cased using the default locale. If no interface matches
                    // or anything is thrown, the method returns null, which getMac treats as
                    // empty.
                    return buf.toString().toLowerCase(Locale.getDefault());
                }
            }
        } catch (Throwable e) {
        }
        return null;
    }


    private static String getWifiMac(Context context) {
        if (context == null) {
            return "";
        }
        try {
            WifiManager wm = (WifiManager) context.getSystemService(StringDecoder.decode(""));
            // Without the permission, or on any Throwable, the method returns an empty string in
            // place of a MAC.
            if (checkPermission(context, StringDecoder.decode(""))) {
                WifiInfo info = wm.getConnectionInfo();
                return info.getMacAddress();
            } else {
                return "";
            }
        } catch (Throwable e) {
        }
        return "";
    }

    public static boolean checkPermission(Context context, String permission) {
        if (null == context) {
            return false;
        }
        // From API 23 up, a decoded method taking the permission name is invoked on the context by
        // reflection. Its Integer result is compared with PERMISSION_GRANTED, and any reflection
        // failure returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                Class clazz = Class.forName(StringDecoder.decode(""));
                Method method = clazz.getMethod(StringDecoder.decode(""), String.class);
                int result = (Integer) method.invoke(context, permission);
                return result == PackageManager.PERMISSION_GRANTED;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } else {
            // Below API 23, the package manager checks the permission against this app's own
            // package name.
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean isWithinOneDay(Long timeDiff1, Long timeDiff2) {
        // Subtracts the second time from the first and returns true when the difference is below
        // 86,400,000 ms. For example, 90,000,000 and 0 give false, and any negative difference
        // gives true. A null argument throws NullPointerException on unboxing.
        long timeDiff = timeDiff1 - timeDiff2;
        return timeDiff < 1000 * 60 * 60 * 24;
    }

    public static String getUmid(Context context) {
        // Delegates to UMConfigure.getUMIDString for the Umeng ID of this device.
        return UMConfigure.getUMIDString(context);
    }

}
