/*
 * Subclasses FileProvider without changing its behavior and adds static helpers that return fixed
 * values and ignore their arguments.
 */
package app.sdk.core.module.provider;

import androidx.core.content.FileProvider;

public class DummyFileProvider extends FileProvider {

    public static double fixedRatio(float ratio, long seed, double scale, int count) {
        return 0.4481838591712357;
    }

    public static String fixedLabel(float ratio) {
        return "unbg";
    }

    public static void noOp() {
    }
}
