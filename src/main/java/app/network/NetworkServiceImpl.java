/*
 * Implements the network service by forwarding GET and POST calls to HttpRequest. The caller's
 * IQfqNetworkCallback is adapted into a JsonCallback typed by the callback's class. The adapter
 * keeps the response's "ext" object in onResponse before the base class handles it, so a later
 * onExtParsed can hand it to the caller. Success, failure and finish are forwarded as onSuccess,
 * onError and onFinish.
 */
package app.network;

import app.net.HttpRequest;
import app.reward.model.UserSession;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * 网络请求服务实现类
 * 提供GET和POST请求功能
 */
public class NetworkServiceImpl implements IQfqNetworkService {

    /**
     * 包装网络请求回调，将IQfqNetworkCallback转换为HttpRequest.JsonCallback
     * @param callback 网络请求回调接口
     * @return 包装后的JsonCallback，如果callback为null则返回null
     */
    private <T> HttpRequest.JsonCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
        // With no callback, execute is given null instead of an adapter.
        if (callback == null) {
            return null;
        }
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            // Held per adapter; each request builds its own wrapper, so one response's ext never
            // reaches another request's callback.
            private JSONObject ext;
            
            @Override
            public void onResponse(JSONObject response) {
                if (response != null && response.has("ext")) {
                    ext = response.optJSONObject("ext");
                }
                // ext is stored first so that it is already set when the base class goes on to
                // parse the response.
                super.onResponse(response);
            }
            
            @Override
            public void onExtParsed(UserSession session) {
                // When ext is parsed, pass it to callback
                if (ext != null && callback != null) {
                    callback.onExtResponse(ext);
                }
            }
            
            @Override
            public void onSuccess(T data) {
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onFailure(String errMsg) {
                if (callback != null) {
                    callback.onError(errMsg);
                }
            }

            @Override
            public void onFinished(boolean httpRequestSuccess) {
                if (callback != null) {
                    callback.onFinish(httpRequestSuccess);
                }
            }
        };
    }

    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, final IQfqNetworkCallback<T> callback) {
        // Params are handed to setParams as given, including null.
        HttpRequest.get(baseUrl, path)
                .setParams(params)
                .execute(wrapCallback(callback));
    }

    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, final IQfqNetworkCallback<T> callback) {
        HttpRequest.post(baseUrl, path)
                .setParams(params)
                .execute(wrapCallback(callback));
    }

    @Override
    public String getVersion() {
        return "1.0.1";
    }
}
