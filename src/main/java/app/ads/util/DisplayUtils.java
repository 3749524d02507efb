/*
 * Converts dp to pixels and reads the screen width from the context's display metrics. The tag and
 * seed getters return constants.
 */
package app.ads.util;

import android.content.Context;

public class DisplayUtils {
    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before truncation rounds to the nearest pixel. For example, 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) ((dp * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static String getTagA() {
        return "cyq";
    }

    public static long getSeedA() {
        return 1605952296066551551L;
    }

    public static String getTagB(float seedA, double seedB) {
        return "bufbfdbyd";
    }

    public static String getTagC(String seedA, boolean seedB, double seedC) {
        return "qrr";
    }

}
