/*
 * Declares a dialog shown in an Activity for an int ad type with tip text and dismissed with
 * dismissDialog. DialogListener reports close and error.
 */
package ads.sdk;

import android.app.Activity;

public interface DialogHandler {

    /**
     * The listener is given per call, so each dialog reports to the listener passed when it was
     * shown.
     */
    void showDialog(Activity activity, int adType, String tip, DialogHandler.DialogListener listener);

    void dismissDialog();

    static boolean shouldShow(boolean force, long count) {
        return false;
    }

    static long nextRetryDelay(double factor, boolean repeat, String tag) {
        return -1767765768380712497L;
    }

    static boolean isReady(long delay, float ratio, String tag) {
        return true;
    }

    interface DialogListener {
        //点击关闭广告时
        void onDialogClose();

        /**
         * Errors carry only a message string, with no numeric code, unlike the onError methods of
         * the ad listeners in this package.
         */
        void onDialogError(String msg);

        static double ratioOf(float value, int count) {
            return 0.415536073778653;
        }

        static float scoreFor(int width, int height, String tag) {
            return 0.22933334F;
        }

        static void resetState() {
        }
    }
}
