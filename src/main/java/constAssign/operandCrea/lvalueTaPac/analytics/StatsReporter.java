package constAssign.operandCrea.lvalueTaPac.analytics;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.common.AppConfig;
import mileRex.hardBl.filetype.AppLogger;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's own statistics reporter: every event, page and task time goes through it (always reported),
 * and it says which events the other analytics channels leave out (lists of event ids in the config).
 */
public class StatsReporter {
    private static final String TAG = "StatsReporter";
    private static final StatsReporter INSTANCE = new StatsReporter();
    private Context context;
    private final Map<String, Long> taskStarts = new HashMap<>();
    private final Map<String, Long> pageStarts = new HashMap<>();

    public static StatsReporter getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        AppLogger.logInfo(TAG, "init " + this.context.getPackageName());
    }

    public static void trackEvent(String eventId, String label) {
        INSTANCE.reportEventWithContext(INSTANCE.context, eventId, label);
    }

    public static void reportEvent(String eventId, String label) {
        trackEvent(eventId, label);
    }

    public void reportEventWithContext(Context context, String eventId, String label) {
        AppLogger.logInfo(TAG, "event " + eventId + " " + label);
    }

    public void reportJoinedEvent(Context context, String page, String event) {
        reportEventWithContext(context, page + event, event);
    }

    public void beginTask(String name) {
        taskStarts.put(name, SystemClock.elapsedRealtime());
    }

    public void endTask(String name) {
        logDuration(taskStarts, "task ", name);
    }

    public void onPageStart(String page) {
        pageStarts.put(page, SystemClock.elapsedRealtime());
    }

    public void onPageEnd(String page) {
        logDuration(pageStarts, "page ", page);
    }

    private void logDuration(Map<String, Long> starts, String kind, String name) {
        Long start = starts.remove(name);
        if (start != null) {
            AppLogger.logInfo(TAG, kind + name + " " + (SystemClock.elapsedRealtime() - start) + "ms");
        }
    }

    public static boolean isAllowedByWhitelistFlag(String eventId) {
        return isListed(StringDecoder.decode(""), eventId);
    }

    public static boolean isAllowedByBlacklistFlag(String eventId) {
        return isListed(StringDecoder.decode(""), eventId);
    }

    public static boolean isAllowedByDataFlag(String eventId) {
        return isListed(StringDecoder.decode(""), eventId);
    }

    public static boolean isAllowedByDefault(String eventId) {
        return isListed(StringDecoder.decode(""), eventId);
    }

    // the config value under the key is a comma-separated list of event ids
    private static boolean isListed(String key, String eventId) {
        String list = AppConfig.getValue(key);
        return !TextUtils.isEmpty(list) && Arrays.asList(list.split(",")).contains(eventId);
    }
}
