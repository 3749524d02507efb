/*
 * Holds the text, numbers and state of one notification, keyed by its id. State is set in two
 * steps: setStatus or setPendingState writes a pending value, then refresh commits it and tells
 * the subclass's onStateChanged whether it differed from the last committed value. update stores
 * total and progress, then refreshes with the progress flag set. The system NotificationManager is
 * fetched once from the app context and used to cancel the notification by id.
 */
package download.notify;

import android.app.NotificationManager;
import android.content.Context;

import com.liulishuo.filedownloader.util.FileDownloadHelper;

public abstract class BaseNotificationItem {

    private NotificationManager notificationManager;
    private int total;
    private int progress;
    private int notificationId;
    private String title;
    private String content;

    /**
     * Only commitState copies pendingState into currentState, so the two differ only between a set
     * and the next refresh.
     */
    private int pendingState = 0;
    private int currentState = 0;

    public BaseNotificationItem(int id, String title, String content) {
        this.notificationId = id;
        this.title = title;
        this.content = content;
    }

    public void update(int total, int progress) {
        this.total = total;
        this.progress = progress;
        this.refresh(true);
    }

    public String getContent() {
        return content;
    }

    public int getProgress() {
        return progress;
    }

    public int getNotificationId() {
        return notificationId;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setPendingState(int newState) {
        this.pendingState = newState;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Gets whether the state changed since the last commit, the newly committed state, and whether
     * progress values were just updated.
     */
    public abstract void onStateChanged(boolean isChanged, int state, boolean needUpdateProgress);

    public boolean hasStateChanged() {
        return this.currentState != pendingState;
    }

    /**
     * Refresh current state.
     *
     * @param progressChanged notification progress change or not.
     */
    public void refresh(boolean progressChanged) {
        // Java evaluates arguments left to right, so hasStateChanged compares before commitState
        // overwrites currentState. For example, with current 1 and pending 3 the call passes
        // (true, 3); a second refresh with no new status passes (false, 3).
        this.onStateChanged(hasStateChanged(), commitState(), progressChanged);
    }

    public int commitState() {
        return this.currentState = this.pendingState;
    }

    public int getCurrentState() {
        return currentState;
    }

    public void cancel2() {
        getNotificationManager().cancel(notificationId);
    }

    public void setStatus(int status) {
        this.pendingState = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTotal() {
        return total;
    }

    public NotificationManager getNotificationManager() {
        // The lookup runs only on first use; later calls return the cached manager.
        if (notificationManager == null) {
            Context context = FileDownloadHelper.getAppContext();
            notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }
}
