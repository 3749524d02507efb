/*
 * Converts dp and sp to pixels and reads screen metrics. dp and width are delegated to
 * DisplayUtils, while sp and the status bar height are computed here from the resources.
 */
package app.util;

import android.content.Context;
import android.util.TypedValue;

import app.device3.DisplayUtils;

public class ScreenUtils {
    public static int dpToPx(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static int spToPx(Context context, float sp) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 14.6 px becomes 15 instead of being truncated to 14.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics()) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the framework dimension by name. A result id of 0 means it was not found, and
        // the height is then reported as 0.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
