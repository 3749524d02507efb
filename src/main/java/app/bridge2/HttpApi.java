/*
 * Singleton HTTP transport on OkHttp. getRequest puts the params into the query string;
 * postRequest sends them as a JSON body. send enqueues the call asynchronously. A bad URL, a
 * network failure, an unreadable body, a non-2xx status or a body that is not a JSON object each
 * produce one onErrorResponse; otherwise the parsed object goes to onResponse. Each outcome is
 * posted to the main thread through mainHandler. A null callback is allowed; the result is then
 * dropped. get and post are plain aliases.
 */
package app.bridge2;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's API transport: GET sends the params as query, POST as a JSON body. Answers come back
 * on the main thread as the parsed JSON object, anything else as an error message.
 */
public class HttpApi {

    /**
     * Content type of every POST body: JSON in UTF-8.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static final HttpApi INSTANCE = new HttpApi();

    /**
     * A single client for all requests, so its connection pool and threads are shared.
     */
    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private int coin;
    private double cash;

    public interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    public static HttpApi getInstance() {
        return INSTANCE;
    }

    public void get(String host, String path, JSONObject params, ResponseCallback callback) {
        getRequest(host, path, params, callback);
    }

    public void post(String host, String path, JSONObject params, ResponseCallback callback) {
        postRequest(host, path, params, callback);
    }

    public void getRequest(String host, String path, JSONObject params, ResponseCallback callback) {
        // Host and path are joined as given, so one of them must supply the slash. HttpUrl.parse
        // returns null for anything that is not a well-formed http or https URL.
        HttpUrl url = HttpUrl.parse(host + path);
        if (url == null) {
            deliverError(callback, "invalid url: " + host + path);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Each value goes through String.valueOf: JSONObject.NULL becomes "null", and
                // nested objects or arrays become their JSON text.
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        send(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void postRequest(String host, String path, JSONObject params, ResponseCallback callback) {
        HttpUrl url = HttpUrl.parse(host + path);
        if (url == null) {
            deliverError(callback, "invalid url: " + host + path);
            return;
        }
        // Null params send an empty JSON object "{}".
        String body = params == null ? "{}" : params.toString();
        send(new Request.Builder().url(url).post(RequestBody.create(JSON, body)).build(), callback);
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    private void send(Request request, final ResponseCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Some IOExceptions have no message; toString at least gives the exception class.
                deliverError(callback, e.getMessage() == null ? e.toString() : e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text;
                try {
                    // The body is read fully into a string; the finally block closes the response
                    // on every path, including a read failure.
                    text = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    deliverError(callback, e.getMessage() == null ? e.toString() : e.getMessage());
                    return;
                } finally {
                    response.close();
                }
                // The status is checked only after reading, so an error body is discarded: a 404
                // reaches the callback as "HTTP 404".
                if (!response.isSuccessful()) {
                    deliverError(callback, "HTTP " + response.code());
                    return;
                }
                final JSONObject json;
                try {
                    // The top level must be an object; a JSON array or plain text answer becomes
                    // the JSONException's message.
                    json = new JSONObject(text);
                } catch (JSONException e) {
                    deliverError(callback, e.getMessage());
                    return;
                }
                if (callback != null) {
                    mainHandler.post(() -> callback.onResponse(json));
                }
            }
        });
    }

    private void deliverError(final ResponseCallback callback, final String error) {
        // Posting, instead of calling directly, keeps errors on the main thread even when they
        // come from OkHttp's worker thread.
        if (callback != null) {
            mainHandler.post(() -> callback.onErrorResponse(error));
        }
    }
}
