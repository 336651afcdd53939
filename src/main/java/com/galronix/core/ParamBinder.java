package com.galronix.core;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Sets and reads one named value of a decoded parameter object.
 */
public class ParamBinder {

    public static void setValue(Object obj, String name, Object value) {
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
        return ((JsonObject) obj).get(name);
    }
}
