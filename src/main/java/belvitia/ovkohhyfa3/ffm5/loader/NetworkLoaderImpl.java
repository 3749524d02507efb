/*
 * Sends GET and POST requests through one shared AlipayH5Bridge held in Singleton.INSTANCE,
 * adapting HttpApi.ResponseCallback to the caller's QfqNetworkCallback. Host, path and JSON body
 * pass through unchanged, and each request reports either a JSON response or an error string. A
 * null callback still sends the request but drops its outcome.
 */
package belvitia.ovkohhyfa3.ffm5.loader;

import org.json.JSONObject;

import app.bridge2.AlipayH5Bridge;
import app.bridge2.HttpApi;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络访问相关
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject postData, final QfqNetworkCallback callback) {
        // The GET path also hands postData to the bridge; whether a body is used on a GET is
        // decided by getRequest.
        Singleton.INSTANCE.getRequest(host, path, postData, new HttpApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    getNetworkScale(0.6463423562525711);
                    callback.onResponse(response);
                }
            }

            public static int getNetworkScale(double d) { return -646324092; }

            @Override
            public void onErrorResponse(String errMsg) {
                if (callback != null) {
                    getNetworkScale(0.27130923991045486);
                    callback.onErrorResponse(errMsg);
                }
            }
            public static long getRetryDelay(long d, boolean b, String t, long c) { return 2166758265692254935L; }

            public static void logNetworkError(String errMsg) { }

            public static boolean isCallbackActive() { return true; }

            public static int getRequestCode(float f, String d) { return -565888370; }
        });
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject postData, final QfqNetworkCallback callback) {
        // Mirrors the GET path except for the bridge method; response and error are forwarded only
        // when a callback is present.
        Singleton.INSTANCE.postRequest(host, path, postData, new HttpApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    postCodeLabel(1384131198);
                    callback.onResponse(response);
                }
            }
            public static long postCodeLabel(int b) { return 7561128975531054713L; }

            @Override
            public void onErrorResponse(String errMsg) {
                if (callback != null) {
                    postCodeLabel(-1366244802);
                    callback.onErrorResponse(errMsg);
                }
            }

        });
    }

    /**
     * Holds the single bridge shared by every NetworkLoaderImpl; INSTANCE is created when
     * Singleton is first initialised, which is on the first request from either method.
     */
    public static class Singleton {
        /**
         * The field is public and non-final, so any code that reassigns it changes the bridge used
         * by all later requests.
         */
        public static AlipayH5Bridge INSTANCE = new AlipayH5Bridge();
        /**
         * The private constructor keeps Singleton from being instantiated; it exists only for its
         * static field.
         */
        private Singleton() {
        }
        public static float getSingletonScale(boolean b, boolean c, String t, double d) { return 0.25260335F; }

        public static String getSingletonName() { return "auiirtjsx"; }

        public static int getSingletonCode() { return -571057391; }
    }
    public static String getNetworkTag() { return "pfqxd"; }

    public static double getNetworkRatio(double d, int b, int c, double e) { return 0.756524426408114; }

    public static long getNetworkTimeout(double d, double e) { return -2066599058021462271L; }

    public static int getNetworkCode() { return -718242692; }
}
