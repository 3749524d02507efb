package app.events;

import org.greenrobot.eventbus.EventBus;

/**
 * Tells the subscribers on the EventBus that stored health data changed.
 */
public class RewardStore {
    private static final RewardStore INSTANCE = new RewardStore();

    public static RewardStore getInstance() {
        return INSTANCE;
    }

    public void notifySportChanged() {
        EventBus.getDefault().post(new RewardEvent(RewardEvent.TYPE_SPORT_CHANGED));
    }

    public void notifyMedalsChanged() {
        EventBus.getDefault().post(new RewardEvent(RewardEvent.TYPE_MEDALS_CHANGED));
    }
}
