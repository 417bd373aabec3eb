/*
 * Keeps one SharedPreferences file and a single editor in static fields. 初始化_4527 must run before
 * any other method, because until then both fields are null and every call throws
 * NullPointerException.
 */
package knot.android;

import android.content.Context;
import android.content.SharedPreferences;

public class u5171u4eabu6570u636e {
	private static SharedPreferences sp;
	private static SharedPreferences.Editor edit;
	
	/**
	 * Calling this again switches every later read and write to the newly named file.
	 */
	public static final void 初始化_4527(Context ctx,String name) {
		sp = ctx.getSharedPreferences(name, Context.MODE_PRIVATE);
		edit = sp.edit();
	}
	
	public static final String 取文本_4529(String key,String defaultValue){
		return sp.getString(key, defaultValue);
    }
 
    public static final boolean 置文本(String key, String value){
    	edit.putString(key, value);
        // Each setter commits synchronously and returns whether the write reached storage, so a
        // single shared editor is enough.
        return edit.commit();
    }
    
    public static final boolean 置整数(String key, int value){
    	edit.putInt(key, value);
        return edit.commit();
    }
    
    public static final int 取整数_4536(String key, int defaultValue){
    	return sp.getInt(key, defaultValue);
    }
    
    public static final boolean 置逻辑值_4539(String key, boolean value){
    	edit.putBoolean(key, value);
        return edit.commit();
    }
    
    public static final boolean 取逻辑值_4542(String key, boolean defaultValue){
    	return sp.getBoolean(key, defaultValue);
    }
    
    public static final boolean 包含数据(String key){
    	return sp.contains(key);
    }
    
}
