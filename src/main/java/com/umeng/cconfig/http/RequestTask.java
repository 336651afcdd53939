/*
 * Runnable that posts one serialized JSON body to a URL through HttpClient.postWithRetry. It hands
 * the outcome to the remote-config singleton's handlerMessage, tagged by which of two URL
 * fragments the URL contains.
 */
package com.umeng.cconfig.http;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RequestTask implements Runnable {

    private String body;
    private String url;

    /**
     * The body is serialized here, so later changes to the array are not sent.
     */
    public RequestTask(String url, JSONArray array) {
        this.url = url;
        this.body = array.toString();
    }

    public RequestTask(String url, JSONObject obj) {
        this.url = url;
        this.body = obj.toString();
    }

    @Override
    public final void run() {
        // Any exception, including one thrown by the handler, is swallowed.
        try {
            String result = com.umeng.cconfig.http.HttpClient.postWithRetry(url, body);
            String data = null;
            // Stays -1, with null data, when the URL contains neither fragment.
            int type = -1;
            if (url.contains(StringDecoder.decode(""))) {
                type = 1;
                data = result;
            }else if(url.contains(StringDecoder.decode(""))){
                type = 2;
                data = result;
            }
            // on an empty response the request body is handed back as well
            if (TextUtils.isEmpty(result)) {
                UMRemoteConfig.getInstance().handlerMessage(type, data, body);
            } else {
                UMRemoteConfig.getInstance().handlerMessage(type,data, null);
            }
        } catch (Exception e) {
        }
    }

}
