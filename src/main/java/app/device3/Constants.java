package app.device3;

import app.home.ApiUrls;

/**
 * Base URLs of the ad SDK's account API: the app's server (a test session uses the fallback).
 */
public class Constants {

    public static String defaultBaseUrl = ApiUrls.getApiBaseUrl();

    public static String fallbackBaseUrl = ApiUrls.getApiBaseUrl();

    public static String DEFAULT_URL = ApiUrls.getH5Url();

    public static String TEST_URL = ApiUrls.getH5Url();

    public static String PAGE_PREFIX = ApiUrls.getH5Url();
}
