package app.checkin;

import android.app.Activity;

import app.reward.RewardManager;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * Tells those waiting for the newcomer reward (e.g. a page's receiveNewcomerReward) that it was taken.
 */
public class RewardLauncher {

    public static void notifyRewardDone(Activity activity) {
        RewardManager.notifyListeners(QfqNewcomerRewardDialog.class.getSimpleName(), activity);
    }
}
