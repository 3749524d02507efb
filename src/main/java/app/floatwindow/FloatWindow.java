/*
 * Declares the contract for a floating-view controller: create the view once from a Context,
 * attach it to or detach it from an Activity, mark or clear an Activity that must not host it, and
 * set its click listener. Each static helper returns a fixed value whatever its arguments.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindow {

    static boolean alwaysTrue(int i, String s, boolean z) {
        return true;
    }

    static double constantDoubleB(float f, long l, float f1, int i) {
        return 0.5225581580694668;
    }

    static boolean alwaysFalse() {
        return false;
    }

    static double constantDouble(double d, boolean z, double d1) {
        return 0.33627689778111025;
    }

    void add2(Context context);

    void setClickListener(View.OnClickListener listener);

    void attach2(Activity hostActivity);

    void markPending(Activity activity);

    void detach2(Activity activity);

    void clearPending(Activity activity);

    static int constantInt(boolean b, double v, String s) {
        return -564962678+2;
    }

    void remove();
}
