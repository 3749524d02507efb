package download.notify;

import downloader.BaseAdAdapter;
import downloader.StepListener;
import downloader.TaskManager;

/**
 * The task listener which maintains the task status for notifications.
 */
public abstract class NotifyTaskListener extends BaseAdAdapter {

    /**
     * Maps download task callbacks onto the helper's items, using the task id as the notification
     * id.
     */
    private final NotificationItemHelper helper;

    public NotifyTaskListener(NotificationItemHelper helper) {
        if (helper == null) {
            throw new IllegalArgumentException("helper must not be null!");
        }
        this.helper = helper;
    }

    @Override
    public void onTaskPending(StepListener task) {
        // A pending task goes through the same path as completion and error: its state is pushed,
        // then its item is removed.
        handleCompleted(task);
    }

    @Override
    public void onTaskRetry(StepListener task, Throwable ex, int retryingTimes, int soFarBytes) {
        super.onTaskRetry(task, ex, retryingTimes, soFarBytes);
        saveState(task);
    }

    @Override
    public void onTaskProgress(StepListener task, int soFarBytes, int totalBytes) {
        updateProgress(task, soFarBytes, totalBytes);
    }

    @Override
    public void onTaskPaused(StepListener task) {
		super.onTaskPaused(task);
        saveState(task);
    }

    public NotificationItemHelper getHelper() {
        return helper;
    }

    @Override
    public void onTaskStarted(StepListener task, int soFarBytes, int totalBytes) {
        // The item is registered before saveState because updateState ignores ids the helper
        // doesn't hold.
        replaceTask(task);
        saveState(task);
    }

    @Override
    public void onTaskError(StepListener task, Throwable e) {
        handleCompleted(task);
    }

    public void saveState(StepListener task) {
        if (!isIgnored(task)) {
            helper.updateState(task.getId(), task.getState());
        }
    }

    public void handleCompleted(StepListener task) {
        if (isIgnored(task)) {
            return;
        }

        // The state is pushed while the item is still in the helper. After removeItem, updateState
        // would find nothing.
        helper.updateState(task.getId(), task.getState());

        BaseNotificationItem item = helper.removeItem(task.getId());
        // isSameItem returns false by default, so with this implementation the removed item is
        // always cancelled.
        if (!isSameItem(task, item)) {
            if (item != null) {
                item.cancel2();
            }
        }
    }

    @Override
    public void onTaskComplete(StepListener task, int soFarBytes, int totalBytes) {
        handleCompleted(task);
    }

    public void replaceTask(StepListener task) {
        if (isIgnored(task)) {
            return;
        }

        BaseNotificationItem item = findItem(task);

        if (item != null) {
            helper.addItem(item);
        }
    }

    public void restoreTask(int taskId) {
        // 0 is treated as "no task".
        if (taskId == 0) return;

        StepListener.StepData task = TaskManager.getInstance().getTask(taskId);
        if (task != null) {
            replaceTask(task.getOrigin());
        }
    }

    public void updateProgress(StepListener task, int soFarBytes, int totalBytes) {
        if (isIgnored(task)) {
            return;
        }

        helper.updateItem(task.getId(), task.getSmallFileSoFarBytes(), task.getSmallFileTotalBytes());
    }

    /**
     * By default no task is ignored. Subclasses override this to keep tasks out of notifications.
     */
    public boolean isIgnored(StepListener task) {
        return false;
    }

    /**
     * Returns the notification item for the task, or null when none should be registered.
     */
    public abstract BaseNotificationItem findItem(StepListener task);

    @Override
    public void onTaskIdle(StepListener task) {
    }

    @Override
    public void onTaskNotice(StepListener task) {
    }

    public boolean isSameItem(StepListener task, BaseNotificationItem item) {
        return false;
    }
}
