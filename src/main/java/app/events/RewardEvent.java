package app.events;

/**
 * Event posted on the EventBus; subscribers tell what changed by its type.
 */
public class RewardEvent {
    public static final int TYPE_SPORT_CHANGED = 6;
    public static final int TYPE_MEDALS_CHANGED = 7;

    public int type;

    public RewardEvent(int type) {
        this.type = type;
    }
}
