/*
 * Wraps org.json.JSONObject calls. Parsing rejects bad input by throwing, while most getters and
 * setters catch exceptions, print the stack trace and return null, a caller's default, or nothing.
 */
package knot.android;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONu5bf9u8c61 {
	
	private static final String JSON_INIT_ERROR = "JSON数据文本错误";
	
	public static JSONObject 赋值_4607(String jsonText){
		// Null or empty text is rejected before parsing, with its own message.
		if (jsonText == null || jsonText.isEmpty()) {
			throw new IllegalArgumentException("JSON文本不能为空");
		}
		try {
			return new JSONObject(jsonText);
		} catch (Exception e) {
			// Parse errors are rethrown as IllegalArgumentException, and the JSONException is kept
			// as the cause.
			throw new IllegalArgumentException(JSON_INIT_ERROR,e);
		}
	}
	
	public static Object 取值_4608(JSONObject json,String key){
		// Delegates to 取对象, so a missing key also yields null.
		return 取对象(json, key);
	}
	
	public static void 置_4610(JSONObject json,String key,Object value){
		try {
			// A value that put rejects, such as a non-finite double, is only logged, and the
			// object is left unchanged.
			json.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	
	public static JSONArray 取JSON数组(JSONObject json,String key){
		try {
			return json.getJSONArray(key);
		} catch (JSONException e) {
			// A missing key and a value that is not an array both give null, and neither prints
			// anything.
			return null;
		}
	}
	
	public static Object 取对象(JSONObject json,String key){
		try {
			return json.get(key);
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public static String 取文本_4618(JSONObject json,String key){
		try {
			return json.getString(key);
		} catch (Exception e) {
			e.printStackTrace();
			// A missing key gives null; callers must check for it before using the text.
			return null;
		}
	}

	public static int 取整数_4620(JSONObject json,String key,int defaultValue){
		try {
			return json.getInt(key);
		} catch (Exception e) {
			e.printStackTrace();
			// A missing key or a value that cannot be read as an int returns defaultValue.
			return defaultValue;
		}
	}
	

	public static boolean 取逻辑值_4629(JSONObject json,String key,boolean defaultValue){
		try {
			return json.getBoolean(key);
		} catch (Exception e) {
			e.printStackTrace();
			return defaultValue;
		}
	}
	
	
	public static void 置入_4632(JSONObject json,String key,Object value){
		try {
			json.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public static boolean 是否存在_4636(JSONObject json, String name) {
		return json.has(name);
	}
	
	
	public static String 到文本_4638(JSONObject json,int indentSpaces) {
		
		if (indentSpaces == 0) {
			// An indent of 0 gives compact one-line text, while 2 indents each nesting level by
			// two spaces.
			return json.toString();
		} else {
			try {
				return json.toString(indentSpaces);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		// This is reached only when the indented toString throws.
		return null;
		
	}
	
	
	
}
