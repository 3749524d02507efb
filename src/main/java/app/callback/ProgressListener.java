/*
 * Callback contract for reporting progress values, text messages, cancellation and completion of
 * some piece of work.
 */
package app.callback;

public interface ProgressListener {
    void onCancel();

    void onProgress(int progress);

    void onMessage(String message);

    void onFinish();
}
