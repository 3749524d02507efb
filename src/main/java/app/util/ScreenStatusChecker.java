/*
 * Decides from a server answer whether the window may be captured. When the bridge is supported
 * and FLAG_SECURE is not yet set, it posts to channel/screen-status and sets FLAG_SECURE on the
 * given params unless the reply's isScreen is true. The callback hears true when the bridge is
 * unsupported, the reply's value on success, and false on failure.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.ads.callback.ResponseCallback;
import app.net.HttpRequest;
import app.bridge2.ServiceLocator;
import app.home.ApiUrls;

public class ScreenStatusChecker {

    public static void checkScreenStatus(WindowManager.LayoutParams params, ResponseCallback callback) {
        if (!ServiceLocator.getBridge().isSupported()) {
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }

        // When the flag is already set, nothing is requested and the callback is never called.
        boolean isSecure = (params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
        if (!isSecure) {
            HttpRequest.postBuilder()
                    .setHost(ApiUrls.getWebApiUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            boolean isScreen = response.optBoolean("isScreen", false);
                            if (callback != null) {
                                callback.onResponse(isScreen);
                            }
                            if (!isScreen) {
                                // Changes the passed params object in place, after the callback
                                // has already run.
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onFailure(String message) {
                            super.onFailure(message);
                            if (callback != null) {
                                callback.onResponse(false);
                            }
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                    });
        }
    }

    /**
     * Keeps the screen on while the view (an ad container) is shown.
     */
    public static void keepScreenOn(View view) {
        view.setKeepScreenOn(true);
    }
}
