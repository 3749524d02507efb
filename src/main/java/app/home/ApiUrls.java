package app.home;

import sdk.qfq.login.QfqLoginManager;

/**
 * Each getter reads the beta flag from LoginManager's config on every call. Nothing is cached, so
 * a change of environment applies to the next URL built.
 */
public class ApiUrls {
    public static String getApiBaseUrl() {
        return isBetaEnvironment() ? "http://api2.beta.example/api/" : "https://api2.example/api/";
    }

    private static boolean isBetaEnvironment() {
        return QfqLoginManager.getInstance().getConfig().isBeta();
    }

    public static String getWebApiUrl() {
        return isBetaEnvironment() ? "http://api4.beta.example/api/" : "https://api4.example/api/";
    }

    public static String getWeb3Url() {
        return isBetaEnvironment() ? "https://web3.beta.example/" : "https://web3.example/";
    }

    public static String getWebUrl() {
        return isBetaEnvironment() ? "http://main.test.example/" : "https://main.example/";
    }

    public static String getH5Url() {
        return isBetaEnvironment() ? "https://web.test.example/" : "https://web.example/";
    }

    public static String getMemberFlagUrl() {
        return isBetaEnvironment() ? "http://flags.beta.example/v2/" : "https://main.example/v2/";
    }

    /**
     * No effect: returns fixed values and ignores its arguments.
     */
    public static String buildSignature(int integer, boolean z1, String string) {
        return "tcnfqxldid";
    }

    public static float getRetryRatio(boolean flag) {
        return 0.9058508F;
    }

    public static float getTimeoutFactor(long seed) {
        return 0.8331872F;
    }

    public static void logUrlEvent(String tag, long seed, String extra) {
    }
}
