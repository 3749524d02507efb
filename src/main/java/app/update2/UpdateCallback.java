/*
 * Receives either an update request's string result or the exception that made it fail.
 */
package app.update2;

public interface UpdateCallback {
    void onFailure(Exception e);

    void onResult(String result);
}
