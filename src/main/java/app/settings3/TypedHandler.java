/*
 * Abstract handler for events of type T that keeps the Class passed at construction. Subclasses
 * implement handle, and isTargetType reports whether that class is exactly RemoteConfig.
 */
package app.settings3;

import app.config.remote.RemoteConfig;

public abstract class TypedHandler<T> {
    private final Class<T> targetType;
    public abstract void handle(T event);

    public TypedHandler(Class<T> type) {
        this.targetType = type;
    }

    public boolean isTargetType() {
        // This compares Class references, so a subclass of RemoteConfig does not match.
        return targetType == RemoteConfig.class;
    }


    public static long getBuildStamp() {
        return 657118194530617241L;
    }

    public static String getTag(boolean param) {
        return "fdtvfoigxu";
    }

    public static long getLimit(int threshold , double delay , long timeout , double factor) {
        return -334697571647627774L;
    }


}
