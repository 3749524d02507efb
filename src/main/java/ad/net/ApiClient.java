package ad.net;

import app.bean.report.ReportBase;
import app.bridge2.HttpApi;

import app.net.errors.NetworkResponseException;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * The ad SDK's API client: JSON posts to the app's server (the base URL the SDK's init sets when
 * no host is given), answers on the main thread; get/post with a plain body answer synchronously
 * for page scripts.
 */
public class ApiClient {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final ApiClient INSTANCE = new ApiClient();

    private final OkHttpClient client = new OkHttpClient();
    private String baseUrl;

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void post(String host, String path, JSONObject params, ApiCallbacks.ResponseCallback<JSONObject> callback,
                     ApiCallbacks.ErrorListener errorListener) {
        HttpApi.getInstance().postRequest(host == null ? baseUrl : host, path == null ? "" : path, params, new HttpApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (errorListener != null) {
                    errorListener.onErrorResponse(new NetworkResponseException(error));
                }
            }
        });
    }

    /**
     * Sends one report (action, event or device info) to the server.
     */
    public void report(ReportBase report, ApiCallbacks.ResponseCallback<JSONObject> callback,
                       ApiCallbacks.ErrorListener errorListener) {
        post(null, "", report.toJsonObj(), callback, errorListener);
    }

    /**
     * Calls the one-time API of the given id.
     */
    public void request(int apiId, ApiCallbacks.ResponseCallback<JSONObject> callback,
                        ApiCallbacks.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            params.put("apiId", apiId);
        } catch (Exception ignored) {
        }
        post(null, "", params, callback, errorListener);
    }

    public String get(String url) {
        return execute(new Request.Builder().url(url).get().build());
    }

    public String post(String url, String body) {
        return execute(new Request.Builder().url(url).post(RequestBody.create(JSON, body == null ? "" : body)).build());
    }

    private String execute(Request request) {
        try (Response response = client.newCall(request).execute()) {
            return response.body() == null ? "" : response.body().string();
        } catch (IOException e) {
            return "";
        }
    }
}
