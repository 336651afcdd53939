/*
 * Lazily creates one instance that opens a private SharedPreferences file and stores it
 * statically, where other classes read it through getPreferences.
 */
package mileRex.assemblyEve.basMessageLase;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public class SharePreferencesManager {

    private static SharedPreferences preferences;

    private static SharePreferencesManager instance;

    Context context;


    public static SharedPreferences getPreferences() {
        return preferences;
    }

    /**
     * Replaces the stored preferences directly, without creating the instance.
     */
    public static void setPreferences(SharedPreferences preferences) {
        SharePreferencesManager.preferences = preferences;
    }

    private SharePreferencesManager(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences(StringDecoder.decode(""),
                Context.MODE_PRIVATE);
    }

    /**
     * Only the context from the first call is kept; later contexts are ignored.
     */
    public static SharePreferencesManager getInstance(Context context) {
        if (instance == null)
            instance = new SharePreferencesManager(context);

        return instance;

    }
}
