/*
 * Callback that receives the RemoteConfig once SplashConfigLoader has one; its static helpers
 * ignore their arguments and return fixed values.
 */
package app.config;

import app.config.remote.RemoteConfig;

public interface ConfigCallback {
    static void initFlag(boolean flag, double value, long seed) {
    }

    static long hashSeed(float factor, boolean flag, String key) {
        return 2010356689298657333L;
    }

    static long mixKey(long seed, double ratio, double offset, int shift) {
        return -1038821634660779172L;
    }

    static float scaleValue(float scale, String key) {
        return 0.49460304f;
    }

    void onLoaded(RemoteConfig config);
}
