package mileRex.bitSaveRuntime.common;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * The app's build settings: the meta-data of the manifest's application, read once.
 */
public class AppConfig {
    private static Bundle values;
    private static Context context;

    public static String getValue(String key, Context ctx) {
        if (values == null) {
            try {
                ApplicationInfo info = ctx.getPackageManager()
                        .getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
                values = info.metaData != null ? info.metaData : new Bundle();
                context = ctx.getApplicationContext();
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }
        Object value = values.get(key);
        return value == null ? null : String.valueOf(value);
    }

    public static String getValue(String key) {
        return context == null ? null : getValue(key, context);
    }

    public static void refreshActivity(Activity activity) {
        context = activity.getApplicationContext();
    }
}
