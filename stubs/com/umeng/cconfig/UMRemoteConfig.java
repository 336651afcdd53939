/*
 * Stand-in for the Umeng SDK (com.umeng.umsdk), not served by Maven Central.
 * The remote config: it keeps the latest reply of each request type that the project's RequestTask hands it,
 * and the request bodies whose reply came back empty (to be sent again).
 */
package com.umeng.cconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UMRemoteConfig {
    private static final UMRemoteConfig INSTANCE = new UMRemoteConfig();

    private final Map<Integer, String> replies = new HashMap<>();
    private final List<String> unanswered = new ArrayList<>();

    public static UMRemoteConfig getInstance() {
        return INSTANCE;
    }

    public synchronized void handlerMessage(int type, String data, String body) {
        if (data != null) {
            replies.put(type, data);
        }
        if (body != null) {
            unanswered.add(body);
        }
    }
}
