package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.walk.MainActivity;

import static app.reward.ServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The newcomer red packet from the home screen (job 1). Does not pass yet: RewardManager's
 * is-award request does not come back within the wait, not found why by the end of the session.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRedPacketTest {
    @Rule
    public ServerRule rule = new ServerRule();

    private Activity home() throws InterruptedException {
        ServerRule.agreeAndStartSdk();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static ViewGroup panel(Activity popup) {
        return (ViewGroup) ((ViewGroup) popup.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static <T extends Activity> T open(Intent intent, Class<T> type) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void newcomerRedPacketOpensAndLeadsToTheWithdraw() throws Exception {
        Activity home = home();
        RewardManager.setSignAwardShown(false);
        RewardManager.showNewcomerReward(home, true);
        AtomicReference<Intent> redPacket = new AtomicReference<>();
        await(() -> {
            for (Intent next; (next = shadowOf(home).getNextStartedActivity()) != null; ) {
                if (QfqNewcomerRewardV2Dialog.class.getName().equals(next.getComponent().getClassName())) {
                    redPacket.set(next);
                }
            }
            return redPacket.get() != null;
        });
        assertEquals(3000, RewardManager.getFirstAwardCount());

        QfqNewcomerRewardV2Dialog dialog = open(redPacket.get(), QfqNewcomerRewardV2Dialog.class);
        AtomicReference<Object> taken = new AtomicReference<>();
        RewardManager.addListener(QfqNewcomerRewardV2Dialog.class.getSimpleName(), taken::set);
        panel(dialog).getChildAt(2).performClick();
        assertEquals(true, taken.get());
        await(() -> {
            Intent next = shadowOf(dialog).peekNextStartedActivity();
            return next != null && QfqWalletDialog.class.getName().equals(next.getComponent().getClassName());
        });
    }

}
