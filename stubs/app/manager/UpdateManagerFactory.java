// Stand-in for the OAID device id library under the name the code imports (app.manager): not served on Maven Central; no id service is on this device, so every request fails with no id.
package app.manager;

import android.content.Context;

import app.update2.UpdateCallback;

public class UpdateManagerFactory {
    public static UpdateManagerFactory create(Context context) {
        return new UpdateManagerFactory();
    }

    public void requestUpdate(UpdateCallback callback) {
        callback.onFailure(new UnsupportedOperationException("no OAID service on this device"));
    }
}
