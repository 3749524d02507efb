/*
 * Keeps notification items in a SparseArray keyed by notification id. Update and state calls go to
 * the stored item and do nothing for an unknown id. Cancelling removes the item before cancelling
 * its notification.
 */
package download.notify;

import android.util.SparseArray;

/**
 * The notification item helper.
 **/

public class NotificationItemHelper<T extends BaseNotificationItem> {

    private final SparseArray<T> items = new SparseArray<>();

    public void cancelItem(int id) {
        final T item = this.removeItem(id);
        if (item == null) return;

        item.cancel2();
    }

    public void cancelAll() {
        // The copy is what the loop walks, so the live array is already empty while each
        // notification is cancelled.
        final SparseArray<T> items = this.items.clone();
        this.items.clear();

        for (int i = 0; i < items.size(); i++) {
            items.get(items.keyAt(i)).cancel2();
        }
    }

    public void updateItem(int id, int total, int progress) {
        final T item = this.getItem(id);
        if (item == null) return;

        // A progress update always sets pending status 3 before update refreshes, so the item
        // reports status 3 with progress changed.
        item.setStatus(3);
        item.update(total, progress);
    }

    public void updateState(int id, int status) {
        final T item = this.getItem(id);
        if (item == null) return;

        item.setStatus(status);
        item.refresh(false);
    }

    public boolean hasItem(int id) {
        return this.getItem(id) != null;
    }

    public void addItem(T item) {
        // Adding an item whose id is already present replaces the stored item.
        this.items.remove(item.getNotificationId());
        this.items.put(item.getNotificationId(), item);
    }

    public T removeItem(int id) {
        final T item = this.getItem(id);
        if (item != null) {
            this.items.remove(id);
            return item;
        }

        return null;
    }

    public T getItem(int id) {
        return items.get(id);
    }
}
