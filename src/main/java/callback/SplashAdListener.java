package callback;

/**
 * Listener of one splash round in SplashManager: a loaded ad, then the end of the round.
 */
public interface SplashAdListener {

    void onLoaded(String code, String tag, String channel);

    /**
     * @param reason 0 closed, 1 ad timeout, 2 load error, 3 refused by the SplashIntercept, 4 load timeout
     */
    void onFinished(int reason);
}
