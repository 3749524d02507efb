/*
 * Initializes the ad SDK in a fixed order: it records the application and the API base URL, copies
 * the request's tag, path and params into the shared AppContext, and fetches the ad config from
 * the server. When the answer carries a "model", onConfig stores it, starts the mediation SDK and
 * the cached ad load, creates the account session, sets the ready flag and reports success. The
 * init callback is a static field shared by initialize, setInitCallback and the config request's
 * answer.
 */
package ad.slot.cache;

import android.app.Application;

import ad.sdk.model.AdConfig2;

import ads.sdk.AdRequest;
import ads.sdk.InitCallback;
import ads2.AccountApiImpl;
import ads3.AdSdkHelper;
import ads3.AppContext;

import ad.net.ApiClient;

import app.bridge2.HttpApi;
import app.bridge2.SettingsHook;
import app.device3.Constants;
import app.device3.AdLoader;
import app.home.ApiUrls;
import app.status.StepData;
import app.web.view.LoadingViewFactory;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * The ad SDK's init: keeps the application and the init request's user, fetches the ad config
 * from the app's server, starts the mediation SDK and the Pangle video pool, creates the account
 * session, then reports init success (or the failure) to the init callback.
 */
public class ActivityHelper {

    /**
     * Only one callback is kept; whichever of initialize or setInitCallback set it last is the one
     * told of the result, and null means nobody is told.
     */
    private static InitCallback initCallback;

    public static void initialize(Application app, AdRequest request, InitCallback callback) {
        // A null callback keeps the one an earlier setInitCallback call stored, instead of
        // clearing it.
        if (callback != null) {
            initCallback = callback;
        }
        initWithConfig(app, request);
    }

    public static void initWithConfig(final Application app, final AdRequest request) {
        setApplication(app);
        AppContext.getInstance().setUserId(request.getTag());
        AppContext.getInstance().setAccessToken(request.getPath());
        if (request.getParams() != null) {
            AppContext.getInstance().setExtraInfo(new JSONObject(request.getParams()).toString());
        }
        JSONObject params = new JSONObject();
        try {
            params.put("uid", request.getTag());
            params.put("pkg", request.getLabel());
            params.put("v", request.getUrl());
        } catch (Exception ignored) {
        }
        HttpApi.getInstance().getRequest(ApiUrls.getApiBaseUrl(), "ad/config", params, new HttpApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // A response without a "model" object counts as a failure, so the callback gets
                // onInitFailed with the response's "msg" text rather than success.
                JSONObject model = response.optJSONObject("model");
                if (model == null) {
                    onErrorResponse(response.optString("msg"));
                    return;
                }
                onConfig(app, request, new Gson().fromJson(model.toString(), AdConfig2.AdConfigModel.class));
            }

            @Override
            public void onErrorResponse(String error) {
                if (initCallback != null) {
                    initCallback.onInitFailed(error);
                }
            }
        });
    }

    /**
     * The config goes into AppContext before the SDK and the cached load start, and the ready flag
     * is set only after the account session is in place.
     */
    static void onConfig(Application app, AdRequest request, AdConfig2.AdConfigModel config) {
        AppContext context = AppContext.getInstance();
        context.setConfig(config);
        // A null channel in the config keeps whatever channel AppContext already holds.
        if (config.getChannel() != null) {
            context.setChannel(config.getChannel());
        }
        String appName = app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
        AdSdkHelper.init(app, appName, String.valueOf(config.getAppId()), request.isVerbose());
        AdLoader.getInstance().setContext(app);
        AdLoader.getInstance().scheduleCachedLoad();
        AdSlotHolder.setSession(new AccountApiImpl());
        context.getReadyFlag().set(true);
        if (initCallback != null) {
            initCallback.onInitSuccess();
        }
    }

    /**
     * The host's settings hook; the SDK keeps no host settings.
     */
    public static void setConfig(SettingsHook hook) {
    }

    public static void setApplication(Application app) {
        AppContext.getInstance().setContext(app);
        // The default and fallback base URLs both become the API base URL, and ApiClient's posts
        // with a null host go to this same URL.
        Constants.defaultBaseUrl = Constants.fallbackBaseUrl = ApiUrls.getApiBaseUrl();
        ApiClient.getInstance().setBaseUrl(Constants.defaultBaseUrl);
        StepData.initDefault(new LoadingViewFactory());
    }

    public static void setInitCallback(InitCallback callback) {
        initCallback = callback;
    }
}
