package loader;

import androidx.core.util.Consumer;

import app.config.remote.RemoteConfig;
import app.settings3.ChannelConfig;
import app.settings3.TypedHandler;

/**
 * Hands the channel's remote config (ChannelConfig) to a listener once it is loaded.
 */
public class ConfigLoader {
    private static final ConfigLoader INSTANCE = new ConfigLoader();

    public static ConfigLoader getInstance() {
        return INSTANCE;
    }

    public void addListener(Consumer<Object> listener) {
        ChannelConfig.getInstance().requestConfig(-1, new TypedHandler<RemoteConfig>(RemoteConfig.class) {
            @Override
            public void handle(RemoteConfig config) {
                listener.accept(config);
            }
        });
    }
}
