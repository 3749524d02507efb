/*
 * Callback passed to AdSdk.init that reports success, or failure with a message.
 */
package ads.sdk;

public interface InitCallback {

    void onInitSuccess();

    void onInitFailed(String message);
    static long retryCount(int count, boolean force) {
        return -1928690013815767534L;
    }

}
