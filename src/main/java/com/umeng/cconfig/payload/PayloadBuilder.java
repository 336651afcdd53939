/*
 * Builds the JSON payloads that the remote-config requests post. buildEnvelopes puts one envelope
 * object, made from the config and the app's ids, at index 0 of an array, appends the events
 * cached in shared preferences, then clears that cache. buildDeviceJson gathers app, build,
 * locale, screen and imprint data into one object. Both return null when the device id or app key
 * is empty. Both are synchronized on the class, so their work does not interleave across threads.
 */
package com.umeng.cconfig.payload;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.prefs.PrefsProvider;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.UMUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PayloadBuilder {

    /**
     * Returns null for a null config or context or an empty id or key. It also returns null for a
     * non-numeric sendType or sendCount, because the parse throws before the array is created and
     * the outer catch only logs it.
     */
    public static synchronized JSONArray buildEnvelopes(EnvelopeConfig config, Context context) {
        JSONArray rootArray = null;
        if (null != config && context != null) {
            try {
                EnvelopeInfo info = new EnvelopeInfo();

                String uid = UMUtils.getUMId(context);
                if (TextUtils.isEmpty(uid)) {
                    return null;
                } else {
                    info.umId = uid;
                }

                String appkey = UMUtils.getAppkey(context);
                if (TextUtils.isEmpty(appkey)) {
                    return null;
                } else {
                    info.appKey = appkey;
                }

                info.timestamp = System.currentTimeMillis();

                info.sendType = Integer.parseInt(config.sendType);

                info.sendCount = Integer.parseInt(config.sendCount);

                info.content = config.content;

                info.extra = config.extra;

                JSONObject eobj = new JSONObject();
                rootArray = new JSONArray();
                try {
                    // A null content or extra leaves that key out, because JSONObject.put removes
                    // the mapping for a null value.
                    eobj.put(EnvelopeInfo.KEY_APP_KEY, info.appKey);
                    eobj.put(EnvelopeInfo.KEY_TIMESTAMP, info.timestamp);
                    eobj.put(EnvelopeInfo.KEY_SEND_TYPE, info.sendType);
                    eobj.put(EnvelopeInfo.KEY_SEND_COUNT, info.sendCount);
                    eobj.put(EnvelopeInfo.KEY_UM_ID, info.umId);
                    eobj.put(EnvelopeInfo.KEY_CONTENT, info.content);
                    eobj.put(EnvelopeInfo.KEY_EXTRA, info.extra);
                    rootArray.put(0, eobj);

                    // Cached events fill indices 1 to n in stored order; for example, two cached
                    // events give an array of length 3.
                    int index = 1;
                    List<JSONObject> list = loadCachedEvents(context);
                    if (list.size() > 0) {
                        for (index = 1; index <= list.size(); index++) {
                            rootArray.put(index, list.get(index - 1));
                        }
                    }
                } catch (Exception e) {
                    // The partly filled array is still returned, possibly holding the envelope and
                    // only some of the events.
                    ULog.i(
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                    );
                    // the cached events are kept when building the envelope failed
                    return rootArray;
                }
                // Failures while clearing are ignored, so the same events would be loaded and sent
                // again on the next build.
                try {
                    SharedPreferences sp = PrefsProvider.getSharedPrefs(context);
                    if (sp != null) {
                        // cached events are now part of the envelope, so drop them
                        SharedPreferences.Editor editor = sp.edit();
                        // commit writes synchronously, so the cache is empty before this method
                        // returns.
                        editor.putString(StringDecoder.decode(""), "");
                        editor.commit();
                    }
                } catch (Exception e) {
                }


            } catch (Exception e) {
                ULog.i(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                );
            }
        }
        return rootArray;
    }

    /**
     * Returns null when the id or app key is empty, or when an exception happens before the object
     * is created. A JSONException while filling keys still returns the partly filled object.
     */
    public static synchronized JSONObject buildDeviceJson(Context context) {
        JSONObject root = null;
        try {
            DeviceInfo info = new DeviceInfo();

            String uid = UMUtils.getUMId(context);
            if (TextUtils.isEmpty(uid)) {
                return null;
            } else {
                info.umId = uid;
            }

            String appkey = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appkey)) {
                return null;
            } else {
                info.appKey = appkey;
            }

            info.appVersion = UMUtils.getAppVersionName(context);

            info.custom = StringDecoder.decode("");

            info.channel = UMUtils.getChannel(context);

            // The API level as a decimal string, for example "29".
            info.sdkVersion = Build.VERSION.SDK_INT + "";

            info.brand = Build.BRAND;

            info.model = Build.MODEL;

            // Index 0 is the language and index 1 the country; a shorter array throws, and the
            // method returns null.
            String[] locArray = DeviceConfig.getLocaleInfo(context);

            info.country = locArray[1];

            info.language = locArray[0];

            // Index 0 is the width and index 1 the height.
            int[] resolution = DeviceConfig.getResolutionArray(context);
            info.height = resolution[1];
            info.width = resolution[0];

            String imprintKey = StringDecoder.decode("");
            String imprintValue = "";
            // Without a context the imprint stays empty.
            if (context != null) {
                imprintValue = UMEnvelopeBuild.imprintProperty(context, imprintKey, "");
            }
            info.imprint = imprintValue;

            root = new JSONObject();
            try {
                root.put(DeviceInfo.KEY_UM_ID, info.umId);
                root.put(DeviceInfo.KEY_APP_VERSION, info.appVersion);
                root.put(DeviceInfo.KEY_APP_KEY, info.appKey);
                root.put(DeviceInfo.KEY_CUSTOM, info.custom);
                root.put(DeviceInfo.KEY_CHANNEL, info.channel);
                root.put(DeviceInfo.KEY_SDK_VERSION, info.sdkVersion);
                root.put(DeviceInfo.KEY_BRAND, info.brand);
                root.put(DeviceInfo.KEY_MODEL, info.model);
                root.put(DeviceInfo.KEY_HEIGHT, info.height);
                root.put(DeviceInfo.KEY_WIDTH, info.width);
                root.put(DeviceInfo.KEY_LANGUAGE, info.language);
                root.put(DeviceInfo.KEY_COUNTRY, info.country);
                root.put(DeviceInfo.KEY_IMPRINT, info.imprint);
            } catch (JSONException e) {
                ULog.i(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                );
            }
        } catch (Exception e) {
            ULog.i(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
        }
        return root;
    }

    /**
     * Never returns null: a missing value, a null prefs object or any error gives an empty or
     * partial list.
     */
    private static List<JSONObject> loadCachedEvents(Context context) {
        List<JSONObject> resultList = new ArrayList<JSONObject>();
        try {
            SharedPreferences sp = PrefsProvider.getSharedPrefs(context);
            if (sp != null) {
                String events = sp.getString(StringDecoder.decode(""), "");
                if (!TextUtils.isEmpty(events)) {
                    try {
                        // The stored value is a JSON array whose entries are JSON object texts,
                        // and empty entries are skipped. A parse error keeps the events read so
                        // far; for example, a bad third entry returns the first two.
                        JSONArray array = new JSONArray(events);
                        for (int i = 0, len = array.length(); i < len; i++) {
                            String str = array.getString(i);
                            if (!TextUtils.isEmpty(str)) {
                                JSONObject singleEvent = new JSONObject(str);
                                resultList.add(singleEvent);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
        }
        return resultList;
    }

}
