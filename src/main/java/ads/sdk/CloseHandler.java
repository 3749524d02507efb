/*
 * Declares a component that shows a close prompt in an Activity for a given play scene and tip
 * text, reports through CloseListener, and can dismiss all open prompts through closeAll.
 */
package ads.sdk;

import android.app.Activity;

public interface CloseHandler {
    void showClose(Activity activity, int playScene, String userBtnTip, CloseListener callback);

    void closeAll();
    static float isClosable(boolean visible, boolean enabled) {
        return 0.015669584F;
    }

    static void setMaxClose(int max) {
    }

    interface CloseListener {
        void onDialogClose();
        /**
         * Failure carries both a message and the scene, so one listener can tell apart prompts
         * from different scenes.
         */
        void onCloseFailed(String message, String scene);
        static int ratioClose(float ratio, double value, String name, String tag) {
            return -1321584002;
        }
    }
}
