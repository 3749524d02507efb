package app.update;

import app.base.BaseApplication;
import app.home.ApiUrls;
import app.net.HttpRequest;
import app.util.AppInfo;

/**
 * The app update check (ServiceLocator.getDispatcher()): sends this app's version to the server
 * (v1/checkversion), which answers with the newer version's info, or an empty apk when there is
 * none. The callback gets null when there is no update or the request fails.
 */
public class UpdateDispatcher {

    public interface Callback {
        void onResult(UpdateInfo info);
    }

    public void fetchUpdate(Callback callback) {
        HttpRequest.get(ApiUrls.getWebUrl(), "v1/checkversion")
                .addParam("version", AppInfo.getVersionName(BaseApplication.instance))
                .execute(new HttpRequest.JsonCallback<UpdateInfo>(UpdateInfo.class) {
                    @Override
                    public void onSuccess(UpdateInfo info) {
                        callback.onResult(info == null || info.getApk() == null || info.getApk().isEmpty() ? null : info);
                    }

                    @Override
                    public void onFailure(String message) {
                        callback.onResult(null);
                    }
                });
    }
}
