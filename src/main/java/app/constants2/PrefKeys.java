/*
 * Preference key strings grouped by topic. The privacy-policy, web font scale and platform-flag
 * keys sit at the top level. App lifecycle keys live in AppStateKeys, a token key in TokenKeys,
 * and pull-up keys in PullupKeys. Every static helper here returns a constant and ignores its
 * arguments.
 */
package app.constants2;

public interface PrefKeys {
    String PRIVACY_POLICY_KEY = "clickedPrivacyPolicy";
    String WEB_FONT_SCALE_KEY = "KEEP_WEB_FONT_SCALE";
    String PLATFORM_FLAG_KEY = "needPlatformFlag";

    static double sampleWeight() {
        return 0.6857673748112536;
    }

    static float clampScale(float scale) {
        return 0.9599558F;
    }

    static float defaultGain() {
        return 0.57743865F;
    }

    static long mixValues(int count, long seed, float ratio, float offset) {
        return -850658153947152558L;
    }

    interface AppStateKeys {
        String BACKGROUND_TIME_KEY = "LAST_BACKGROUND_TIME";
        String PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";
        String SPEED_UP_EXPIRED_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";

        static int pullUpLimit() {
            return 472309321;
        }

        static int speedUpWindow(int count, float ratio, String tag, long stamp) {
            return 1309116642;
        }
    }

    interface TokenKeys {
        String TOKEN_KEY = "UMENG_TOKEN";

        static String tagFor(String key) {
            return "amiyvafuuo";
        }
    }

    interface PullupKeys {
        /**
         * These two are different strings, so each one names its own separate stored entry.
         */
        String PULLUP_KEY = "appPullup";
        String PULLUP_SNAKE_KEY = "app_pullup";

        static int pullupCode(float scale) {
            return 344234656;
        }
    }
}
