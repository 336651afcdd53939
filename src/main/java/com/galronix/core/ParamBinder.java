package com.galronix.core;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Sets and reads one named value of a decoded parameter object. A SQL NULL or empty blob (decoded to null or
 * JsonNull) is passed on: nothing is set, null is read.
 */
public class ParamBinder {

    public static void setValue(Object obj, String name, Object value) {
        if (obj == null || obj instanceof JsonNull) {
            return;
        }
        JsonElement element;
        if (value == null) {
            element = JsonNull.INSTANCE;
        } else if (value instanceof Boolean) {
            element = new JsonPrimitive((Boolean) value);
        } else if (value instanceof Number) {
            element = new JsonPrimitive((Number) value);
        } else {
            element = new JsonPrimitive(value.toString());
        }
        ((JsonObject) obj).add(name, element);
    }

    public static Object getValue(Object obj, String name) {
        if (obj == null || obj instanceof JsonNull) {
            return null;
        }
        return ((JsonObject) obj).get(name);
    }
}
