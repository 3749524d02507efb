package app.bridge2;

import app.update.UpdateDispatcher;

/**
 * Where the app finds the SDK bridge: the API transport with the SDK's state flags.
 */
public class ServiceLocator {

    private static final AlipayH5Bridge BRIDGE = new AlipayH5Bridge();

    public static AlipayH5Bridge getBridge() {
        return BRIDGE;
    }

    public static UpdateDispatcher getDispatcher() {
        return new UpdateDispatcher();
    }
}
