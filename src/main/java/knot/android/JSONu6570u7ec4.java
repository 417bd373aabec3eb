package knot.android;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONu6570u7ec4 {

    /**
     * Parses a JSON array text; malformed text throws IllegalArgumentException.
     */
    public static JSONArray 赋值_4642(String jsonText) {
        try {
            return new JSONArray(jsonText);
        } catch (JSONException | NullPointerException e) {
            throw new IllegalArgumentException("JSON数据文本错误", e);
        }
    }

    public static int 长度(JSONArray array) {
        return array.length();
    }

    /**
     * The object at index, or null when it is missing or not an object.
     */
    public static JSONObject 取JSON对象_4649(JSONArray array, int index) {
        return array.optJSONObject(index);
    }

    /**
     * The value at index as text, or "" when it is missing.
     */
    public static String 取文本_4655(JSONArray array, int index) {
        return array.optString(index);
    }
}
