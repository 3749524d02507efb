/*
 * Lazily opens one private SharedPreferences file and returns that same instance on every call.
 * The context passed after the first call is ignored, and double-checked locking on the volatile
 * field ensures only one instance is created.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

/**
 * 统一应用缓存文件
 */
public class AppPreferences {

    private static volatile SharedPreferences instance;

    @NonNull
    public static SharedPreferences getPreferences(Context context) {
        if (instance == null) {
            synchronized (AppPreferences.class) {
                if (instance == null) {
                    instance = context.getSharedPreferences("secure_appstore_cache", Context.MODE_PRIVATE);
                }
            }
        }
        return instance;
    }
}
