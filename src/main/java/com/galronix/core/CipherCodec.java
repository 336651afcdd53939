package com.galronix.core;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Turns the Base64 text of a JSON parameter object into the object and back.
 */
public class CipherCodec {

    public static Object decode(String data) {
        if (data == null) {
            return null;
        }
        return JsonParser.parseString(new String(Base64.getDecoder().decode(data), StandardCharsets.UTF_8));
    }

    public static String encode(Object obj) {
        if (obj == null) {
            return null;
        }
        String json = ((JsonElement) obj).toString();
        return Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }
}
