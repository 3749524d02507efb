/*
 * Subclasses FileProvider without overriding anything, and adds static helpers that return fixed
 * values whatever arguments they receive.
 */
package app.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static double similarity(String first, String second) {
        return 0.9063594234071326;
    }

    public static void warmUp() {
    }

    public static float scaleFactor(boolean first, boolean second) {
        return 0.41618848F;
    }

    public static int pickIndex(boolean flag) {
        return -452699574;
    }
}
