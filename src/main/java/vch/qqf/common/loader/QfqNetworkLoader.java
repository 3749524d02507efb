package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    void getQfqDataWithPath(String host, String path, JSONObject postData, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject postData, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String errMsg);
    }
}
