package app.device3;

import android.app.Activity;
import android.widget.Toast;

import ad.sdk.model.WebConfig;
import ads.page.WebBrowserActivity;

public class IntentHelper {

    public static void showMessage(Activity activity, String message) {
        if (activity != null && !activity.isFinishing()) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showToast(Activity activity, String message) {
        showMessage(activity, message);
    }

    public static void showText(Activity activity, String message) {
        showMessage(activity, message);
    }

    /**
     * Opens the account (sign-in) page in the ad SDK's browser.
     */
    public static void openAccountPage(Activity activity, String url) {
        WebBrowserActivity.startActivity(activity, new WebConfig.Builder().url(url).build());
    }
}
