package ad.net;

import app.net.errors.NetworkResponseException;

/**
 * Answers of the ad SDK's API client.
 */
public class ApiCallbacks {

    public interface ResponseCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(NetworkResponseException error);
    }
}
