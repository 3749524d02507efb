/*
 * Plain mutable holder for a timestamp and an active flag, starting inactive with timestamp 0;
 * logEvent has an empty body, so messages passed to it are dropped.
 */
package app.state;

public class StateHolder {

    private long timestamp;
    private boolean active = false;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isActive() {
        return active;
    }

    public void logEvent(String message) {
    }
}
