package mileRex.hardBl.filetype;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.File;

/**
 * Device and app state checks.
 */
public class DeviceInfoUtils {

    /** Debug switch: true when a file named "debug" lies in the app's external files folder. */
    public static boolean hasAppDataFile(Context context) {
        File dir = context.getExternalFilesDir(null);
        return dir != null && new File(dir, "debug").exists();
    }

    public static boolean isAppForeground(Context context) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
