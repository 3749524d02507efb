package app.store;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * The reward state of this run: whether the first and the check-in withdraw awards are taken, and
 * the Alipay entrance.
 */
public class RewardStore {
    private static final RewardStore INSTANCE = new RewardStore();

    private boolean firstAwardTaken;
    private boolean signAwardTaken;
    private AlipayEntranceModel alipayEntrance;

    public static RewardStore getInstance() {
        return INSTANCE;
    }

    /**
     * @param first true for the first (newcomer) award, false for the check-in award
     */
    public void setAwardFlags(boolean first, boolean taken) {
        if (first) {
            firstAwardTaken = taken;
        } else {
            signAwardTaken = taken;
        }
    }

    public void setAlipayEntrance(AlipayEntranceModel alipayEntrance) {
        this.alipayEntrance = alipayEntrance;
    }
}
