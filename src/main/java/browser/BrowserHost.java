package browser;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The web page host (WebViewFragment, WebBrowserActivity) as its JS bridges reach it.
 */
public interface BrowserHost {

    void onMessage(String host, String urlString);

    void onEvent(String name, int status);

    void onDefaultSend();

    void onBlankSend();

    void onAdEvent(int type, String info);

    void onPageConfig(String configJson);

    void onReload();

    Fragment getFragment();

    Activity getHostActivity();

    Activity getActivity();
}
