package mileRex.hardBl.filetype;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A server reply read as a JSON object. A missing key or a reply that is no JSON object reads as "".
 */
public class JsonWrapper {
    private JSONObject json;

    public JsonWrapper(String text) {
        try {
            json = new JSONObject(text);
        } catch (JSONException e) {
            json = new JSONObject();
        }
    }

    public String getString(String key) {
        return json.optString(key, "");
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
