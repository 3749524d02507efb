/*
 * Shows a large text saying the reward arrived, worded for newcomers when the passed info says so.
 * After two seconds it opens the check-in popup if the info asks for it, finishes, and reports the
 * info object to RewardManager's listeners under this class's simple name. A missing info extra
 * shows the general text and skips the check-in popup.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.reward.RewardManager;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * Full-screen reward notice that closes itself after a short time; the check-in withdraw popup
 * follows when the info asks for it.
 */
public class QfqRewardSplashActivity extends Activity {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        // RewardSplashInfo is Serializable, so it travels in the intent and arrives in onCreate as
        // a deserialized copy.
        intent.putExtra("info", info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        TextView text = new TextView(this);
        text.setTextSize(24);
        text.setText(info != null && info.isFromNewcomer ? "新人红包已到账" : "奖励已到账");
        setContentView(text);
        // The delayed step is not cancelled when the screen is left early, so the listeners are
        // still told once the two seconds pass.
        text.postDelayed(() -> {
            if (info != null && info.needOpenSignInDialog) {
                startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
            RewardManager.notifyListeners(QfqRewardSplashActivity.class.getSimpleName(), info);
        }, 2000);
    }
}
