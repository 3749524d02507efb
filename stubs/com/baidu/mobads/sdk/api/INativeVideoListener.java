// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): not served on Maven Central; a plain content view that loads blank and reports its impression.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();

    void onResume();

    void onPause();

    void onCompletion();

    void onError();
}
