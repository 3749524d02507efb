/*
 * Receives console text that the web page's script passes through the bridge.
 */
package app.bridge;

public interface ConsoleListener {

    void onConsoleMessage(String s);

    static boolean isEnabled(float level) { return false; }

    static void trace(boolean m, double d, int v) { }
}
