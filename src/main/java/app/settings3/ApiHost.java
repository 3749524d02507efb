/*
 * Gives each named host one of three ApiUrls addresses: checkin, hybrid, withdraw and base URL
 * share the member-flag URL, main and audit use the web URL, and web host and target page use the
 * H5 URL.
 */
package app.settings3;

import app.home.ApiUrls;

public class ApiHost {

    public static String getCheckinHost() {
        return ApiUrls.getMemberFlagUrl();
    }

    public static String getHybridHost() {
        return ApiUrls.getMemberFlagUrl();
    }

    public static String getWithdrawHost() {
        return ApiUrls.getMemberFlagUrl();
    }

    public static String getBaseUrl() {
        return ApiUrls.getMemberFlagUrl();
    }

    public static String getMainHost() {
        return ApiUrls.getWebUrl();
    }

    public static String getAuditHost() {
        return ApiUrls.getWebUrl();
    }

    public static String getWebHost() {
        return ApiUrls.getH5Url();
    }

    public static String getTargetPageUrl() {
        return ApiUrls.getH5Url();
    }
}
