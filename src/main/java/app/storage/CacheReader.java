/*
 * Delegates cache reads to CacheValueReader with the application context; readCacheDefault passes
 * null preferences.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

public class CacheReader {

    public static String readCache(Context context, SharedPreferences preferences) {
        return CacheValueReader.readValue(context.getApplicationContext(), preferences);
    }

    public static String readCacheDefault(Context context) {
        return readCache(context, null);
    }
}
