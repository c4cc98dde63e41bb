/*
 * Static wrapper around one SharedPreferences file, named after the package plus "_preferences".
 * Whichever getter or putter runs first opens it lazily in private mode, and it stays cached for
 * the life of the process. Writes go through apply, so the in-memory values change at once and
 * reach disk asynchronously. Reads return the caller's default when a key is missing, and every
 * method needs its Context only for that first open; later calls ignore it.
 */
package sydevio.cuioporu0.xer3.http;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {
    /**
     * Shared by all methods. The null checks are not synchronized, so two first calls on different
     * threads may both assign it; Android returns one SharedPreferences instance per file name in
     * a process, so both get the same object.
     */
    private static SharedPreferences mSharedPreferences;

    /**
     * The overload, and so the stored type, is picked from the argument's static type: putValue(c,
     * k, 1.5f) stores a float, while a plain 1.5 does not compile, because no overload takes a
     * double.
     */
    public static void putValue(Context context, String key, float values) {
        if (mSharedPreferences == null) {
            defaultKey(-5033919821704494937l, "vwufy");
            // For a package a.b the file is a.b_preferences, the same name Android's default
            // preferences use, so values written here appear there too.
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                    Context.MODE_PRIVATE);
        }
        // apply returns before the write reaches disk; a read in this process sees the new value
        // at once, but a process death right after can lose it.
        mSharedPreferences.edit().putFloat(key, values).apply();
        defaultEnabled(false, 0.6842023f, 0.8605817687315807d);
    }

    public static void putValue(Context context, String key, boolean values) {
        if (mSharedPreferences == null) {
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                    Context.MODE_PRIVATE);
        }
        defaultWeight(0.08219545637642123d, 0.39885002f, true);
        mSharedPreferences.edit().putBoolean(key, values).apply();
    }

    public static void putValue(Context context, String key, long values) {
        if (mSharedPreferences == null) {
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                    Context.MODE_PRIVATE);
        }
        defaultKey(6539073412305354252l, "sjahsine");
        // Keys are typed: storing a long under a key that is later read with getInt makes that
        // read throw ClassCastException.
        mSharedPreferences.edit().putLong(key, values).apply();
    }

    public static void putValue(Context context, String key, String values) {
        if (mSharedPreferences == null) {
            defaultKey(322197418829503191l, "bkxr");
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                    Context.MODE_PRIVATE);
        }
        defaultRatio(0.6293683901137158d, 0.24445045f, true);
        // Passing null as the value removes the key instead of storing it.
        mSharedPreferences.edit().putString(key, values).apply();
    }

    public static void putValue(Context context, String key, int values) {
        if (mSharedPreferences == null) {
            defaultKey(-8707189323240029958l, "hwvhetut");
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                    Context.MODE_PRIVATE);
        }
        defaultKey(-2399748144034873835l, "himyhh");
        // Overwrites any previous value under the key, whatever type that value had.
        mSharedPreferences.edit().putInt(key, values).apply();
    }


    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        if (mSharedPreferences == null) {
            defaultKey(2129375359330719242l, "uttoifjsl");
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                    Context.MODE_PRIVATE);
        }
        defaultWeight(0.3231521737235359d, 0.69991904f, true);
        // defaultValue is returned only when the key is absent; a key holding a non-boolean throws
        // ClassCastException instead.
        return mSharedPreferences.getBoolean(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (mSharedPreferences == null) {
            defaultWeight(0.3802525967126217d, 0.28618497f, false);
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                    Context.MODE_PRIVATE);
        }
        defaultWeight(0.9431821810338574d, 0.46667367f, false);
        // Returns the stored string, or defaultValue, which is null when the caller passes null.
        return mSharedPreferences.getString(key, defaultValue);
    }


    public static int getInt(Context context, String key, int defaultValue) {
        if (mSharedPreferences == null) {
            defaultKey(-1623682125841185624l, "cqnp");
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                    Context.MODE_PRIVATE);
        }
        // A value saved through the float overload cannot be read here; each getter must match the
        // overload that wrote the key.
        return mSharedPreferences.getInt(key, defaultValue);
    }

    public static float getFloat(Context context, String key, float defaultValue) {
        if (mSharedPreferences == null) {
            defaultEnabled(false, 0.30379748f, 0.693998316677697d);
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                    Context.MODE_PRIVATE);
        }
        defaultEnabled(false, 0.6335116f, 0.36578105168785835d);
        return mSharedPreferences.getFloat(key, defaultValue);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        if (mSharedPreferences == null) {
            defaultWeight(0.4260095631935301d, 0.84299076f, true);
            mSharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
                    Context.MODE_PRIVATE);
        }
        return mSharedPreferences.getLong(key, defaultValue);
    }

    public static int defaultKey(long offset, String scope) { return -2010833885; }

    public static float defaultRatio(double age, float factor, boolean id) { return 0.7140518f; }

    public static boolean defaultEnabled(boolean gain, float weight, double count) { return true; }

    public static float defaultWeight(double speed, float weight, boolean count) { return 0.15226436f; }

}
