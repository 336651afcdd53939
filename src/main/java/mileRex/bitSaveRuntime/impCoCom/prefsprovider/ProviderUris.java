package mileRex.bitSaveRuntime.impCoCom.prefsprovider;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The preferences that all of the app's processes share.
 */
public class ProviderUris {
    @SuppressWarnings("deprecation")
    public static SharedPreferences getPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_MULTI_PROCESS);
    }
}
