/*
 * Builds a GET or POST request from a host, a path and optional JSON parameters, then hands it to
 * the HttpApi from AdSdk together with a JsonCallback. The callback turns each response into one
 * outcome. It checks the status fields first, then parses the "model" entry into T, then applies
 * any "ext" session data to UserCenter. It then reports through onSuccess or onFailure, and always
 * ends with onFinished. execute must run after host and path are set, because it checks their
 * concatenation as a URL before anything is sent.
 */
package app.net;

import app.reward.model.UserSession;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdSdk;

import app.home.UserCenter;

import app.bridge2.HttpApi;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Fixed at construction; execute uses it to choose between get and post on HttpApi.
     */
    private final boolean isGet;

    private String host;
    private String path;
    private JSONObject params;


    /**
     * Leaves host, path and params null, so setHost and setPath must be called before execute or
     * the URL check fails.
     */
    public HttpRequest(boolean get) {
        isGet = get;
    }

    public static HttpRequest get(String host, String path) {
        HttpRequest builder = new HttpRequest(true);
        builder.host = host;
        builder.path = path;
        return builder;
    }

    public static HttpRequest post(String host, String path) {
        HttpRequest builder = new HttpRequest(false);
        builder.host = host;
        builder.path = path;
        return builder;
    }


    public static HttpRequest getBuilder() {
        return new HttpRequest(true);
    }

    public static HttpRequest postBuilder() {
        return new HttpRequest(false);
    }

    /**
     * Returns without touching the callback when the URL is invalid, so neither onFailure nor
     * onFinished fires in that case.
     */
    public <T> void execute(JsonCallback<T> stepListener) {
            // Host and path are joined with no separator, so the path must supply its own leading
            // slash.
            boolean isValidUrl = isValidUrl();
        if (!isValidUrl) {
            return;
        }

        if (stepListener != null) {
            // Records the request details before dispatch so the callback can include them in its
            // response summary; a null callback is allowed.
            stepListener.setRequest(isGet, host + path, params);
        }
        if (isGet) {
            AdSdk.getHttpApi().get(host, path, params, stepListener);
        } else {
            AdSdk.getHttpApi().post(host, path, params, stepListener);
        }
    }

    private boolean isValidUrl() {
        String url = host + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Creates params on first use. A JSONException from put, such as a null name or a NaN or
     * infinite number, is swallowed, so that pair is silently dropped.
     */
    public HttpRequest addParam(String name, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(name, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public HttpRequest setHost(String host) {
        this.host = host;
        return this;
    }

    /**
     * Keeps the caller's object rather than a copy, so later addParam calls write into that same
     * JSONObject.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Exactly one of modelClass and modelType is set, depending on the constructor; parseModel
     * prefers modelClass when it is present.
     */
    public static abstract class JsonCallback<T> implements HttpApi.ResponseCallback {

        private boolean isGetRequest;
        private String url;
        private JSONObject requestParams;

        /**
         * Holds the message from the latest status failure; logResponse prints it only when it is
         * non-empty.
         */
        private String message;

        private Class<T> modelClass;
        private Type modelType;

        public JsonCallback(Class<T> modelClass) {
            this.modelClass = modelClass;
        }

        public JsonCallback(Type modelType) {
            this.modelType = modelType;
        }

        public void onExtParsed(UserSession userSession) {
        }

        public void onFailure(String message) {
        }

        public void onFinished(boolean isSuccess) {
        }

        public void onSuccess(T model) {
        }

        /**
         * Runs only when "ext" is a JSON object; UserCenter is updated before the onExtParsed hook
         * sees the session.
         */
        private void handleExt(JSONObject body) {
            JSONObject ext = body.optJSONObject("ext");
            if (ext != null) {
                UserSession userSession = QfqStringUtil.fromJson(ext.toString(),UserSession.class);
                UserCenter.getInstance().updateExt(userSession);
                onExtParsed(userSession);
            }
        }

        /**
         * "statuscode" takes precedence over "status", and a response with neither key passes. For
         * example, {"status":3,"msg":"x"} throws with "x". A nonzero "statuscode" uses
         * optString("error"), giving an empty message when that key is absent. A non-numeric code
         * raises a JSONException, which is rethrown as QfqHttpException.
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    int    code    = response.getInt("statuscode");
                    if (code != 0) {
                        String message = response.optString("error");
                        throw new QfqHttpException(message);
                    }

                } else if (response.has("status")) {
                    int code = response.getInt("status");
                    if (code != 0) {
                        String message = "";
                        if (response.has("msg")) {
                            message = response.getString("msg");
                        } else if (response.has("message")) {
                            message = response.getString("message");
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
        }


        /**
         * Returns null when "model" is absent, is JSON null, or is the string "null", so onSuccess
         * can receive null. For JSONObject the raw value is returned, for String its text, and for
         * any other class or Type the text is deserialized through QfqStringUtil.
         */
        private T parseModel(JSONObject response) {
            if (response.has("model")) {
                Object modelObject = response.opt("model");
                if (modelObject != null && !"null".equals(modelObject.toString())) {

                    if (modelClass != null) {
                        Class<?> destClass = modelClass;
                        if (destClass == JSONObject.class) {
                            return (T) modelObject;
                        } else if (destClass == String.class) {
                            return (T) modelObject.toString();
                        } else {
                            return (T) QfqStringUtil.fromJson(modelObject.toString(), modelClass);
                        }
                    } else {
                        return (T) QfqStringUtil.fromJson(modelObject.toString(), modelType);
                    }
                }
            }
            return null;
        }

        private void setRequest(boolean isGetRequest, String url, JSONObject params) {
            this.isGetRequest = isGetRequest;
            this.url = url;
            this.requestParams = params;
        }


        /**
         * Transport errors skip the status check and the parsing, yet still end with
         * onFinished(false).
         */
        @Override
        public final void onErrorResponse(String error) {
            onFailure(error);
            onFinished(false);
        }

        /**
         * isSuccess is set right after checkStatus, so it reflects the server status only. The
         * finally block runs onFinished and the log even when parsing or onSuccess throws an
         * unchecked exception, which then still propagates.
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean isSuccess = false;
            try {
                checkStatus(response);
                isSuccess = true;
                T model = parseModel(response);
                handleExt(response);
                onSuccess(model);

            } catch (QfqHttpException e) {
                this.message = e.getMessage();
                onFailure(message);
            } finally {
                onFinished(isSuccess);
                logResponse(isSuccess, response);
            }
        }

        /**
         * The url and params come from setRequest, and they stay null if execute never called it
         * on this callback.
         */
        private void logResponse(boolean result, JSONObject finalResponse) {
            StringBuilder sBuilder = new StringBuilder();
            sBuilder.append("Response\n");
            sBuilder.append("┌-------------------------------------------------------------------------------------------------------\n");
            sBuilder.append("|\n");
            sBuilder.append("| Result: ").append(result).append("\n");
            sBuilder.append("|\n");
            sBuilder.append("| Method: ").append(isGetRequest ? "GET" : "POST").append("\n");
            sBuilder.append("|\n");
            sBuilder.append("| Url: ").append(url).append("\n");
            sBuilder.append("|\n");
            sBuilder.append("| Params: ").append(requestParams).append("\n");
            sBuilder.append("|\n");
            sBuilder.append("| Response: ").append(finalResponse).append("\n");
            sBuilder.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                sBuilder.append("| Message: ").append(message).append("\n");
                sBuilder.append("|\n");
            }

            sBuilder.append("└-------------------------------------------------------------------------------------------------------\n");
            sBuilder.toString();
        }

        /**
         * Returns a constant whatever the arguments.
         */
        public static long computeTag(boolean flag, int count, long seed) {
            return -2459418021038048148L;
        }

        public static int computeFlags(float factor, String key, long seed) {
            return -458422302;
        }

        public static float markStep(String step) {
            return 0.78099185F;
        }
    }

    public static void prepare() {
    }

    public static float measureDelay() {
        return 0.4733134F;
    }

    public static String lookupKey(int index, String first, String second) {
        return "jkheyph";
    }

    public static float computeOffset(float factor, boolean enabled, int count, double weight) {
        return 0.22284073F;
    }

    public static long nextToken(boolean flag) {
        return -4164655625076017050L;
    }

    /**
     * Checked exception carrying the server's error text from checkStatus; onResponse catches it
     * and forwards the text to onFailure.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }

        public static void touch() {
        }

        public static long defaultCode() {
            return 5387767297492869435L;
        }
    }
}
