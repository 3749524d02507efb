/*
 * Wraps one named SharedPreferences file behind static get and put methods. Whichever method runs
 * first opens the file lazily, using the Context passed to it, and caches it in a static field
 * that all methods share. Later calls ignore their Context. Writes go through commit(), so each
 * put or remove is written synchronously before the method returns.
 */
package app.device3;

import android.content.Context;
import android.content.SharedPreferences;

import codec.StringDecoder;

public class PrefsHelper {


    /**
     * Null until the first accessor call. Every method opens the same file name in mode 0
     * (private) while it is still null.
     */
    private static SharedPreferences prefs;

    public static int getInt(Context ctx, String key, int defValue) {
        if (prefs == null) {
            BlankValue2();
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        }
        return prefs.getInt(key, defValue);
    }


    public static double BlankValue(float value, int count, boolean flag) {
        return 0.8282091979553121;
    }

    public static String getString(Context ctx, String key, String defValue) {
        if (prefs == null) {
            getAppId();
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        }
        return prefs.getString(key, defValue);
    }

    public static long getAppId() {
        return -5073803286968442018L;
    }

    public static void remove2(Context ctx, String key) {
        if (prefs == null) {
            BlankValue2();
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        }
        // commit() blocks until the change is on disk and returns whether it succeeded; the result
        // is discarded here.
        prefs.edit().remove(key).commit();
    }

    public static void putString2(Context ctx, String key, String value) {
        if (prefs == null) {
            BlankValue2();
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        }
        prefs.edit().putString(key, value).commit();
    }


    /**
     * The Boolean default is unboxed when it is passed to getBoolean, so a null default throws
     * NullPointerException.
     */
    public static boolean getBoolean(Context ctx, String key, Boolean defValue) {
        if (prefs == null) {
            getAppId();
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        }
        return prefs.getBoolean(key, defValue);
    }

    public static void putInt2(Context ctx, String key, int val) {
        if (prefs == null) {
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        }
        prefs.edit().putInt(key, val).commit();
    }

    /**
     * A null val is likewise unboxed for putBoolean and throws NullPointerException.
     */
    public static void putBoolean2(Context ctx, String key, Boolean val) {
        if (prefs == null) {
            BlankValue2();
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        }
        prefs.edit().putBoolean(key, val).commit();
    }

    public static String BlankValue2() {
        return "";
    }


}
