package loader;

import androidx.lifecycle.Observer;

import app.reward.RewardManager;

/**
 * Hands the withdraw list RewardManager loads (Withdraw/WithdrawList2) to its listeners, now and on
 * each refresh.
 */
public class WithdrawLoader {
    private static final WithdrawLoader INSTANCE = new WithdrawLoader();

    public static WithdrawLoader getInstance() {
        return INSTANCE;
    }

    public void addListener(Observer<Object> listener) {
        RewardManager.getLiveData().observeForever(listener);
        RewardManager.refreshWithdrawList();
    }
}
