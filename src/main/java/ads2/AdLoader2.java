package ads2;

/**
 * Holds at most one loaded SDK ad of one channel, type and ad id (kept in AdChannels), so that a
 * preload is shown later without a second request.
 *
 * @param <T> the SDK's ad object
 * @param <L> the caller's listener
 */
public class AdLoader2<T, L> {

    private final String channel;
    private final int type;
    private final String adId;

    public AdLoader2(String channel, int type, String adId) {
        this.channel = channel;
        this.type = type;
        this.adId = adId;
    }

    /**
     * Preloads into the cache; an ad already cached counts as loaded.
     */
    public void load(final AdLoadCallback<T, L> callback, final LoadModel.LoadResult result) {
        if (AdChannels.isAvailable(channel, type, adId)) {
            if (result != null) {
                result.onSuccess();
            }
            return;
        }
        callback.loadAd(new AdLoadResultCallback<T>() {
            @Override
            public void onLoaded(String id, T ad) {
                AdChannels.put(channel, type, adId, ad);
                if (result != null) {
                    result.onSuccess();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (result != null) {
                    result.onError(code, message);
                }
            }
        });
    }

    /**
     * Shows the cached ad, or loads one and shows it.
     */
    public void show(final AdLoadCallback<T, L> callback, final L listener) {
        T cached = AdChannels.take(channel, type, adId);
        if (cached != null) {
            callback.showAd(cached, listener);
            return;
        }
        callback.loadAd(new AdLoadResultCallback<T>() {
            @Override
            public void onLoaded(String id, T ad) {
                callback.showAd(ad, listener);
            }

            @Override
            public void onError(int code, String message) {
                callback.notifyError(code, message, listener);
            }
        });
    }

    public void reset() {
        AdChannels.take(channel, type, adId);
    }

    public interface AdLoadCallback<T, L> {
        void loadAd(AdLoadResultCallback<T> callback);

        void showAd(T ad, L listener);

        void notifyError(int code, String message, L listener);
    }

    public interface AdLoadResultCallback<T> {
        void onLoaded(String id, T ad);

        void onError(int code, String message);

        default void onSuccess(String id, T ad) {
            onLoaded(id, ad);
        }

        default void onLoadSuccess(String id, T ad) {
            onLoaded(id, ad);
        }

        default void onAdCached(String id, T ad) {
            onLoaded(id, ad);
        }

        default void onFailed(int code, String message) {
            onError(code, message);
        }

        default void onLoadFailed(int code, String message) {
            onError(code, message);
        }

        default void onAdLoadFail(int code, String message) {
            onError(code, message);
        }
    }
}
