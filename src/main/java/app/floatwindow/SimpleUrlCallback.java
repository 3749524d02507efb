/*
 * UrlCallback base with an empty onReady, so callers override only URL handling.
 */
package app.floatwindow;

import webview.UrlCallback;

public class SimpleUrlCallback extends UrlCallback {

    @Override
    public void onReady() {

    }

    public static float callbackConstant(double d) {
        return 0.015362799f;
    }
}
