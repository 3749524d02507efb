package ad.net;

import android.os.Handler;
import android.os.Looper;

import app.bean.report.ReportBase;

import app.net.errors.NetworkResponseException;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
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
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String baseUrl;

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void post(String host, String path, JSONObject params, ApiCallbacks.ResponseCallback<JSONObject> callback,
                     ApiCallbacks.ErrorListener errorListener) {
        String url = (host == null ? baseUrl : host) + (path == null ? "" : path);
        String body = params == null ? "{}" : params.toString();
        Request request;
        try {
            request = new Request.Builder().url(url).post(RequestBody.create(JSON, body)).build();
        } catch (IllegalArgumentException e) {
            deliverError(errorListener, e.getMessage());
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(errorListener, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text;
                try {
                    text = response.body() == null ? "" : response.body().string();
                } finally {
                    response.close();
                }
                if (!response.isSuccessful()) {
                    deliverError(errorListener, "HTTP " + response.code());
                    return;
                }
                final JSONObject json;
                try {
                    json = new JSONObject(text);
                } catch (Exception e) {
                    deliverError(errorListener, e.getMessage());
                    return;
                }
                if (callback != null) {
                    mainHandler.post(() -> callback.onResponse(json));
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

    private void deliverError(ApiCallbacks.ErrorListener errorListener, String message) {
        if (errorListener != null) {
            mainHandler.post(() -> errorListener.onErrorResponse(new NetworkResponseException(message)));
        }
    }
}
