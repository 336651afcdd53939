package com.umeng.cconfig.http;

import static org.junit.Assert.assertEquals;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.UMRemoteConfig;

import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RequestTaskTest {

    @Test
    public void requestWithoutReplyHandsItsBodyBackToRemoteConfig() throws Exception {
        JSONObject device = new JSONObject().put("model", "phone");
        // the config server's address is a hidden string: no connection opens and no reply comes
        new RequestTask(StringDecoder.decode(""), device).run();
        Field unanswered = UMRemoteConfig.class.getDeclaredField("unanswered");
        unanswered.setAccessible(true);
        List<?> bodies = (List<?>) unanswered.get(UMRemoteConfig.getInstance());
        assertEquals(device.toString(), bodies.get(bodies.size() - 1));
    }
}
