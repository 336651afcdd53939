package com.galronix.core.udf.odps.functions;

import static org.junit.Assert.assertEquals;

import com.aliyun.odps.udf.UDF;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;

/** Does the ODPS host's part: finds the UDF's evaluate method by the SQL argument types and calls it. */
public class UdfHostTest {

    private static String blob(String json) {
        return Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    private static String json(String blob) {
        return new String(Base64.getDecoder().decode(blob), StandardCharsets.UTF_8);
    }

    private static Object call(Class<? extends UDF> udfClass, Class<?>[] types, Object... args) throws Exception {
        UDF udf = udfClass.getDeclaredConstructor().newInstance();
        Method evaluate = udfClass.getMethod("evaluate", types);
        return evaluate.invoke(udf, args);
    }

    @Test
    public void paramSetterSetsEachSqlTypeUnderItsName() throws Exception {
        String data = blob("{\"umeng\":\"k1\"}");
        String out = (String) call(ParamSetterUdf.class, new Class<?>[]{String.class, String.class, Long.class},
                data, "count", 7L);
        out = (String) call(ParamSetterUdf.class, new Class<?>[]{String.class, String.class, Boolean.class},
                out, "on", true);
        out = (String) call(ParamSetterUdf.class, new Class<?>[]{String.class, String.class, Double.class},
                out, "rate", 0.5);
        out = (String) call(ParamSetterUdf.class, new Class<?>[]{String.class, String.class, String.class},
                out, "umeng", "k2");
        assertEquals("{\"umeng\":\"k2\",\"count\":7,\"on\":true,\"rate\":0.5}", json(out));
    }

    @Test
    public void stringTransformPicksTheSdkValue() throws Exception {
        String data = blob("{\"umeng\":{\"key\":\"a\"},\"tenjin\":\"b\"}");
        Class<?>[] types = {String.class, String.class};
        assertEquals("{\"key\":\"a\"}", json((String) call(StringTransformUdf.class, types, data, "umeng")));
        assertEquals(null, call(StringTransformUdf.class, types, data, "kochava"));
    }

    @Test
    public void sqlNullAndEmptyBlobsArePassedOn() throws Exception {
        Class<?>[] set = {String.class, String.class, String.class};
        Class<?>[] get = {String.class, String.class};
        assertEquals(null, call(ParamSetterUdf.class, set, null, "channel", "vivo"));
        assertEquals("null", json((String) call(ParamSetterUdf.class, set, "", "channel", "vivo")));
        assertEquals(null, call(StringTransformUdf.class, get, null, "umeng"));
        assertEquals(null, call(StringTransformUdf.class, get, "", "umeng"));
    }
}
