/*
 * Stores and reads primitive and string values in one private SharedPreferences file, named by
 * PREFERENCE_NAME, which getSetting looks up on every call. Each put opens an editor, writes one
 * key and commits synchronously, returning whether the write succeeded. Each get without a default
 * falls back to -1, false or null. remove applies asynchronously and returns nothing.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtils {  
    /**
     * Public and non-final: if it is reassigned, every later call reads and writes a different
     * file, and values in the old file stay where they are.
     */
    public static String PREFERENCE_NAME = "TrineaAndroidCommon";
    private static SharedPreferences getSetting(Context ctx) {  
        return ctx.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE); 
    }  
      
    public static boolean putString(Context ctx, String key, String value) {  
        SharedPreferences.Editor editor = getSetting(ctx).edit();  
        editor.putString(key, value);  
        // commit writes to disk on the calling thread and returns false if the write fails, so a
        // caller on the main thread waits for the disk.
        return editor.commit();  
    }  
      
    public static String getString(Context ctx, String key) {  
        return getString(ctx, key, null);  
    }  
      
    public static String getString(Context ctx, String key, String defaultValue) {  
        return getSetting(ctx).getString(key, defaultValue);  
    }  
      
    public static boolean putInt(Context ctx, String key, int value) {  
        SharedPreferences.Editor editor = getSetting(ctx).edit();  
        editor.putInt(key, value);  
        return editor.commit();  
    }  
      
    public static int getInt(Context ctx, String key) {  
        // A missing key yields -1 here, so a stored -1 can't be told apart from an absent key;
        // getLong and getFloat use -1 the same way.
        return getInt(ctx, key, -1);  
    }  
      
    public static int getInt(Context ctx, String key, int defaultValue) {  
        // SharedPreferences throws ClassCastException if the key holds another type, e.g. a value
        // saved with putLong and read with getInt.
        return getSetting(ctx).getInt(key, defaultValue);  
    }  
      
    public static boolean putLong(Context ctx, String key, long value) {  
        SharedPreferences.Editor editor = getSetting(ctx).edit();  
        editor.putLong(key, value);  
        return editor.commit();  
    }  
      
    public static long getLong(Context ctx, String key) {  
        return getLong(ctx, key, -1);  
    }  
      
    public static long getLong(Context ctx, String key, long defaultValue) {  
        return getSetting(ctx).getLong(key, defaultValue);  
    }  
      
    public static boolean putFloat(Context ctx, String key, float value) {  
        SharedPreferences.Editor editor = getSetting(ctx).edit();  
        editor.putFloat(key, value);  
        return editor.commit();  
    }  
      
    public static float getFloat(Context ctx, String key) {  
        return getFloat(ctx, key, -1);  
    }  
      
    public static float getFloat(Context ctx, String key, float defaultValue) {  
        return getSetting(ctx).getFloat(key, defaultValue);  
    }  
      
    public static boolean putBoolean(Context ctx, String key, boolean value) {  
        SharedPreferences.Editor editor = getSetting(ctx).edit();  
        editor.putBoolean(key, value);  
        return editor.commit();  
    }  
      
    public static boolean getBoolean(Context ctx, String key) {  
        // A missing key reads as false, the same result as a stored false.
        return getBoolean(ctx, key, false);  
    }  
      
    public static boolean getBoolean(Context ctx, String key, boolean defaultValue) {  
        return getSetting(ctx).getBoolean(key, defaultValue);  
    }  
  
    public static void remove(Context ctx,String key){
    	SharedPreferences.Editor editor = getSetting(ctx).edit();  
    	editor.remove(key); 
    	// Unlike the puts, apply queues the write and returns at once, so the caller gets no
    	// success result.
    	editor.apply();
    }
}
