/*
 * Turns download task callbacks into changes on notification items kept in a
 * NotificationItemHelper. When a task is pending, the subclass's findItem supplies an item, which
 * is registered under the task id. Start, retry and pending then push the task's status to that
 * item, and progress pushes its byte counts. Pause, error and completion push the final status,
 * then remove the item and cancel its notification unless isSameItem says otherwise.
 */
package download.notify;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadList;
import com.liulishuo.filedownloader.FileDownloadListener;

/**
 * The task listener which maintains the task status for notifications.
 */
public abstract class NotifyTaskListener extends FileDownloadListener {

    /**
     * The constructor rejects null, so every method can use the helper without checking.
     */
    private final NotificationItemHelper helper;

    public NotifyTaskListener(NotificationItemHelper helper) {
        if (helper == null) {
            throw new IllegalArgumentException("helper must not be null!");
        }
        this.helper = helper;
    }

    @Override
    public void completed(BaseDownloadTask task) {
        // A completed task goes the same path as a paused or failed one: its state is pushed, then
        // its item is removed.
        handleCompleted(task);
    }

    @Override
    public void retry(BaseDownloadTask task, Throwable ex, int retryingTimes, int soFarBytes) {
        super.retry(task, ex, retryingTimes, soFarBytes);
        saveState(task);
    }

    @Override
    public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        updateProgress(task, soFarBytes, totalBytes);
    }

    @Override
    public void started(BaseDownloadTask task) {
		super.started(task);
        saveState(task);
    }

    public NotificationItemHelper getHelper() {
        return helper;
    }

    @Override
    public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        // The item must be registered before saveState, because updateState does nothing for an id
        // it does not hold.
        replaceTask(task);
        saveState(task);
    }

    @Override
    public void error(BaseDownloadTask task, Throwable e) {
        handleCompleted(task);
    }

    public void saveState(BaseDownloadTask task) {
        if (!isIgnored(task)) {
            helper.updateState(task.getId(), task.getStatus());
        }
    }

    public void handleCompleted(BaseDownloadTask task) {
        if (isIgnored(task)) {
            return;
        }

        // The final status reaches the item while it is still registered. After removeItem the
        // helper can no longer find it.
        helper.updateState(task.getId(), task.getStatus());

        BaseNotificationItem item = helper.removeItem(task.getId());
        // isSameItem returns false by default, so the removed item's notification is always
        // cancelled unless a subclass overrides it.
        if (!isSameItem(task, item)) {
            if (item != null) {
                item.cancel2();
            }
        }
    }

    @Override
    public void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        handleCompleted(task);
    }

    public void replaceTask(BaseDownloadTask task) {
        if (isIgnored(task)) {
            return;
        }

        BaseNotificationItem item = findItem(task);

        if (item != null) {
            helper.addItem(item);
        }
    }

    public void restoreTask(int taskId) {
        // Id 0 is skipped. Otherwise the running-task list is asked for the task, and nothing
        // happens if it is not there.
        if (taskId == 0) return;

        BaseDownloadTask.IRunningTask task = FileDownloadList.getImpl().get(taskId);
        if (task != null) {
            replaceTask(task.getOrigin());
        }
    }

    public void updateProgress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        if (isIgnored(task)) {
            return;
        }

        // The byte counts come from the task's small-file getters, not from the callback
        // arguments.
        helper.updateItem(task.getId(), task.getSmallFileSoFarBytes(), task.getSmallFileTotalBytes());
    }

    /**
     * By default no task is ignored, so every callback reaches the helper.
     */
    public boolean isIgnored(BaseDownloadTask task) {
        return false;
    }

    public abstract BaseNotificationItem findItem(BaseDownloadTask task);

    @Override
    public void blockComplete(BaseDownloadTask task) {
    }

    @Override
    public void warn(BaseDownloadTask task) {
    }

    public boolean isSameItem(BaseDownloadTask task, BaseNotificationItem item) {
        return false;
    }
}
