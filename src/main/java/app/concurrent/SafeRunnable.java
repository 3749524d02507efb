/*
 * Runs the subclass's doRun and catches any Throwable, logging only its message under the tag, so
 * nothing escapes run.
 */
package app.concurrent;

import app.log.Logger;

/**
 * 捕获任务执行中的所有异常并记录日志
 */
public abstract class SafeRunnable implements Runnable {

    public static final String TAG = "SafeRunnable";

    @Override
    public void run() {
        try {
            doRun();
        } catch (Throwable throwable) {
            Logger.logError(TAG + ": " + throwable.getMessage());
        }
    }

    public abstract void doRun();
}
