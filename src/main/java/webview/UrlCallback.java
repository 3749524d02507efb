package webview;

/**
 * Listener the SDK is given (SdkFacade.setListener): asked about the URLs its pages open, and
 * told when it is ready. By default no URL is overridden or intercepted.
 */
public abstract class UrlCallback {

    public boolean shouldOverrideUrl(String url) {
        return false;
    }

    public boolean interceptUrl(String url) {
        return false;
    }

    public abstract void onReady();
}
