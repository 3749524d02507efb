/*
 * Declares an event tracker. Each track method takes an id and a LogCallback and returns the
 * logger, so calls can be chained. It also has boolean lookups keyed by an event id and a record
 * query that returns EcpmResult.
 */
package ads.sdk;

import ad.sdk.model.EcpmResult;

public interface EventLogger {
    /**
     * Every track method returns EventLogger, so a caller can write logger.trackShow(a,
     * cb).trackClick(b, cb). Each call's own callback reports success, or an error code with a
     * message, for that event.
     */
    EventLogger trackShow(String itemId, LogCallback callback);
    EventLogger trackClick(String noticeId, LogCallback callback);
    EventLogger trackStart(String orderId, LogCallback callback);
    EventLogger trackPause(String orderId, LogCallback callback);
    EventLogger trackResume(String orderId, LogCallback callback);
    EventLogger trackEnd(String orderId, LogCallback callback);
    EventLogger trackError(String orderId, LogCallback callback);

    EcpmResult getRecord(int limit, String ecpId);
    /**
     * These checks each take a single string and return a boolean directly. They take no callback,
     * so the answer is available as soon as the call returns.
     */
    boolean isEnabled(String eventId);
    boolean isTracked(String eventId);
    boolean isBlocked(String eventId);
    boolean isSent(String eventId);
    boolean isCached(String eventId);
    boolean hasEvent(String eventId);
    boolean isFlagged(String isReplay);

    static float tagScore(String name, String tag, float ratio) {
        return 0.290159F;
    }

    static String getLoggerTag() {
        return "";
    }

    static long sequenceId(boolean enabled, String name, double value, boolean flag) {
        return 864536841194756279L;
    }

    static long sampleId(int count, double ratio, double value) {
        return 8832076537706446331L;
    }

    /**
     * Result channel for a single track call: success with no data, or failure as an int code and
     * a message.
     */
    interface LogCallback {
        void onSuccess();

        void onError(int code, String msg);

        static int logLimit(float ratio) {
            return 172840124;
        }

        static void onLogSent(String name, long id, double value, long count) {
        }

        static double logScore(float ratio) {
            return 0.04650884994910709;
        }

        static int logPriority(float ratio) {
            return 1024740008;
        }
    }
}
