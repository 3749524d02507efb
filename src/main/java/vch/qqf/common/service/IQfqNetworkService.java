package vch.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService {
    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        /** The type the response's data is read into. */
        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String errMsg);

        void onFinish(boolean httpRequestSuccess);

        void onExtResponse(JSONObject ext);
    }
}
