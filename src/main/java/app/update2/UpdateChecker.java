/*
 * checkUpdate builds a new manager from the factory on every call and forwards the callback to its
 * requestUpdate; the instance callbacks do nothing.
 */
package app.update2;

import android.content.Context;

import app.manager.UpdateManagerFactory;

public final class UpdateChecker implements UpdateCallback {
    public static void checkUpdate(Context context, UpdateCallback callback) {
        UpdateManagerFactory.create(context).requestUpdate(callback);
    }

    @Override
    public void onFailure(Exception e) {
    }

    @Override
    public void onResult(String result) {
    }
}
