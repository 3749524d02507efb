/*
 * Update source contract: a query for whether a check is running, and a request that reports
 * through UpdateCallback.
 */
package app.update2;

public interface UpdateTask {
    boolean isChecking();

    void requestUpdate(UpdateCallback callback);
}
