package service;

import android.app.Activity;

import androidx.core.util.Consumer;

import app.ads.core.loader.AdLoadHelper;
import app.home.UserCenter;

/**
 * What the DRQFQ page bridge asks of the app around its dialogs: an interstitial after a guide,
 * running once the page's window is laid out, and the user's current coin total.
 */
public class ServiceUtil {

    public static void showInteraction(Activity activity, boolean forceByLink) {
        AdLoadHelper.loadInteraction(activity, 0, "guide_interaction", forceByLink);
    }

    public static void runWhenReady(Activity activity, Runnable runnable) {
        activity.getWindow().getDecorView().post(runnable);
    }

    public static void runWithCount(Consumer<Integer> consumer) {
        consumer.accept(UserCenter.getInstance().getCoin());
    }
}
