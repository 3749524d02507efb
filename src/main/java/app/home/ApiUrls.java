/*
 * Builds the base URLs for the app's web and API services. Each URL getter picks a beta or a
 * production URL from the login manager's config, then passes it through host(). host() lets the
 * system property qfq.api.host replace the scheme and host while keeping the path.
 */
package app.home;

import sdk.qfq.login.QfqLoginManager;

public class ApiUrls {
    public static String getApiBaseUrl() {
        return host(isBetaEnvironment() ? "http://api2.beta.example/api/" : "https://api2.example/api/");
    }

    /**
     * The system property "qfq.api.host" (e.g. "http://127.0.0.1:8089/") takes the place of
     * scheme and host; the path of the URL stays.
     */
    private static String host(String url) {
        String base = System.getProperty("qfq.api.host");
        return base == null || base.isEmpty() ? url : base + url.substring(url.indexOf('/', url.indexOf("//") + 2) + 1);
    }

    private static boolean isBetaEnvironment() {
        // The config is read on every call, so each URL follows the current beta flag rather than
        // one captured earlier.
        return QfqLoginManager.getInstance().getConfig().isBeta();
    }

    public static String getWebApiUrl() {
        return host(isBetaEnvironment() ? "http://api4.beta.example/api/" : "https://api4.example/api/");
    }

    public static String getWeb3Url() {
        return host(isBetaEnvironment() ? "https://web3.beta.example/" : "https://web3.example/");
    }

    public static String getWebUrl() {
        return host(isBetaEnvironment() ? "http://main.test.example/" : "https://main.example/");
    }

    public static String getH5Url() {
        return host(isBetaEnvironment() ? "https://web.test.example/" : "https://web.example/");
    }

    public static String getMemberFlagUrl() {
        return host(isBetaEnvironment() ? "http://flags.beta.example/v2/" : "https://main.example/v2/");
    }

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
