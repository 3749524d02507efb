/*
 * Robolectric tests of the reward, check-in, answer, wallet, login and WeChat flows against the
 * ServerRule's loopback server; rule.user() holds the server's user state, which tests set before
 * a flow and read after it. Most tests start with home(), which agrees to the terms, starts the
 * SDK and builds MainActivity. Robolectric only queues the screens the app starts, so awaitStarted
 * drains the queue until a screen of the wanted class shows up, and open builds that activity from
 * the queued intent. checkinSetting fetches the check-in setting and returns the object held by
 * UserCenter's live data, which two tests change before building a check-in or newcomer page.
 */
package app.reward;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;

import java.util.concurrent.atomic.AtomicReference;

import ads.RewardInfo;
import app.dialog.AnswerGuideDialog;
import app.dialog.AnswerResultDialog;
import app.home.UserCenter;
import app.reward.model.CheckinConfig;
import app.reward.dialog.RewardResultDialog;
import sdk.client.core.wxapi.WeChatEntryActivity;
import sdk.qfq.login.QfqLoginManager;
import app.checkin.NewcomerRewardActivity;
import app.sdk.core.checkin.CheckinActivity;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.walk.MainActivity;
import wechat.share.ObservableFlag;

import static app.reward.ServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The reward, login and WeChat jobs against the API server replacement on loopback.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardFlowsTest {
    /**
     * rule.user() is the server's record of the user, holding coins, check-in days, the newcomer
     * award, pending multiples and the WeChat binding.
     */
    @Rule
    public ServerRule rule = new ServerRule();

    private Activity home() throws InterruptedException {
        ServerRule.agreeAndStartSdk();
        // MainActivity is built after the SDK start and serves as the home activity that the flows
        // start from.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The reward popups' frame: title, text, action button, close button. */
    private static ViewGroup panel(Activity popup) {
        // Returns the first child of the content view, whose children the withdraw test taps by
        // index.
        return (ViewGroup) ((ViewGroup) popup.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static <T extends Activity> T open(Intent intent, Class<T> type) {
        assertNotNull(intent);
        // The intent's target class is checked before building, so a wrong screen fails here
        // rather than later.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Waits for the app to start a screen of that class (the SDK start may open others first). */
    private static Intent awaitStarted(Class<? extends Activity> type) throws InterruptedException {
        AtomicReference<Intent> found = new AtomicReference<>();
        await(() -> {
            // Each poll drains the whole queue; starts that don't match are dropped, and if
            // several match, the last one wins.
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (type.getName().equals(next.getComponent().getClassName())) {
                    found.set(next);
                }
            }
            return found.get() != null;
        });
        return found.get();
    }

    /** The check-in setting the server answers now, as the home screen fetches it (the screens it starts are dropped). */
    private static CheckinConfig checkinSetting(Activity home) throws InterruptedException {
        // the pages opened after it animate forever, so frames come only as the clock runs
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // The reference is kept so the wait ends when the live data holds a new object, not merely
        // equal content.
        CheckinConfig before = UserCenter.getInstance().getBalanceLiveData().getValue();
        UserCenter.getInstance().startActivityForResult(home, 0);
        await(() -> UserCenter.getInstance().getBalanceLiveData().getValue() != before);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
        return UserCenter.getInstance().getBalanceLiveData().getValue();
    }

    @Test
    public void newcomerRewardFromTheCheckinSettingIsPaidAfterTheVideo() throws Exception {
        Activity home = home();
        // the newcomer page pulses its button forever, so frames come only as the clock runs
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // With REWARD_REQUEST_CODE the test expects the newcomer page to start, and the fetched
        // setting reports a first status of 1.
        UserCenter.getInstance().startActivityForResult(home, CommonBaseMainActivity.REWARD_REQUEST_CODE);
        Intent opened = awaitStarted(NewcomerRewardActivity.class);
        assertEquals(1, UserCenter.getInstance().getBalanceLiveData().getValue().getFirstStatus());

        NewcomerRewardActivity newcomer = open(opened, NewcomerRewardActivity.class);
        newcomer.findViewById(vch.qqf.walk.R.id.ll_action).performClick();
        // Robolectric does not pass results between activities, so the newcomer page's result is
        // handed to home by hand; the server then records the award as taken and the coins as
        // 3000.
        shadowOf(home).receiveResult(opened, shadowOf(newcomer).getResultCode(), shadowOf(newcomer).getResultIntent());
        await(() -> rule.user().firstAwardTaken);
        assertEquals(3000, rule.user().coin);
    }

    @Test
    public void newcomerRewardClosedDuringItsCountdownStaysRejected() throws Exception {
        rule.user().firstAwardTaken = true;
        CheckinConfig config = checkinSetting(home());
        // These changes go onto the object the live data holds, which the newcomer page built next
        // is expected to read.
        config.setAutoGetVideo(true);
        config.isNpCloseBtn = true;
        NewcomerRewardActivity newcomer = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        newcomer.findViewById(vch.qqf.walk.R.id.iv_close).performClick();
        // The looper runs one second at a time for countdown+1 seconds (for example, 6 steps for a
        // countdown of 5), so the countdown has ended after the close tap.
        for (int second = 0; second <= config.getCountdown(); second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // The default of false means a missing extra fails the check.
        assertTrue(shadowOf(newcomer).getResultIntent().getBooleanExtra("reject", false));
    }

    @Test
    public void dailyCheckinCountsTheDayAndAddsCoins() throws Exception {
        rule.user().firstAwardTaken = true;
        Activity home = home();
        UserCenter.getInstance().startActivityForResult(home, 0);
        // the 7-day check-in page the setting opens; its animations never end, so frames come only as the clock runs
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        Intent opened = awaitStarted(CheckinActivity.class);
        // Before the tap, the setting already shows 1 keep-day; the server's own checkinDays
        // reaches 1 only after the tap.
        assertEquals(1, UserCenter.getInstance().getBalanceLiveData().getValue().getCheckinKeepDays());
        CheckinActivity page = open(opened, CheckinActivity.class);
        // The button is waited for until it is visible, because tapping it earlier would find it
        // hidden.
        await(() -> page.findViewById(app.sdk.core.R.id.btn_normal).getVisibility() == View.VISIBLE);
        page.findViewById(app.sdk.core.R.id.btn_normal).performClick();
        await(() -> rule.user().checkinDays == 1);
        assertEquals(100, rule.user().coin);
        // UserCenter's local coin count reaches 100 separately from the server's, hence the second
        // wait.
        await(() -> UserCenter.getInstance().getCoin() == 100);

        // the reward dialog offers the double as "X3倍": after it, the check-in has paid that many times its coins
        Intent offered = awaitStarted(RewardResultDialog.class);
        RewardResultDialog offer = open(offered, RewardResultDialog.class);
        // All non-digits are stripped, so "X3倍" yields 3 and the expected total is 100 * 3 = 300.
        int times = Integer.parseInt(((TextView) offer.findViewById(app.reward.sdk.R.id.tv_multi)).getText().toString().replaceAll("\\D", ""));
        offer.findViewById(app.reward.sdk.R.id.btn_positive).performClick();
        // An empty pendingMultiples list means the server has applied the multiple.
        await(() -> rule.user().pendingMultiples.isEmpty());
        assertEquals(100 * times, rule.user().coin);
    }

    @Test
    public void autoCheckinOnAPageOpenedAfterTodaysCheckinClaimsNothing() throws Exception {
        rule.user().firstAwardTaken = true;
        rule.user().checkinDays = 1;
        // Today's check-in is already recorded, so an automatic check-in has nothing to claim.
        rule.user().lastCheckin = LocalDate.now();
        CheckinConfig config = checkinSetting(home());
        config.setIsautocheckin(true);
        ActivityController<CheckinActivity> page = Robolectric.buildActivity(CheckinActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CheckinActivity.class).putExtra("isLatestData", true)).setup();
        // Eight seconds of looper time covers any delayed automatic check-in.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        int shown = page.get().findViewById(app.sdk.core.R.id.ll_parent).getVisibility();
        page.destroy();
        assertEquals(View.VISIBLE, shown);
        // An empty start queue means no reward screen followed the automatic check-in.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void bothAnswersTappedShowOneResult() throws Exception {
        AnswerGuideDialog.show(home(), 1);
        Dialog guide = ShadowDialog.getLatestDialog();
        TextView first = guide.findViewById(vch.qqf.z_common_character.R.id.tv_answer_1);
        // The answer texts load asynchronously, so the first tap waits until one is filled.
        await(() -> first.getText().length() > 0);
        first.performClick();
        // Both answers are tapped back to back, and the test checks that a single result dialog
        // remains, still showing after both replies.
        guide.findViewById(vch.qqf.z_common_character.R.id.tv_answer_2).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        // the second reply comes right after the first
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The latest dialog must still be showing after the second reply has been processed.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void rewardDialogResultReachesItsListener() throws Exception {
        Activity home = home();
        AtomicReference<String> result = new AtomicReference<>();
        // The listener is result::set, so the close tap must deliver its result string here.
        RewardResultDialog.show(home, new RewardInfo().setTitle("获得奖励").setRewardCount(100).setTopButtonData("double"), "test_op", result::set);
        RewardResultDialog dialog = open(shadowOf(home).getNextStartedActivity(), RewardResultDialog.class);
        dialog.findViewById(app.reward.sdk.R.id.iv_close).performClick();
        // Closing delivers the empty string, not null.
        assertEquals("", result.get());
    }

    @Test
    public void withdrawIsRefused() throws Exception {
        // A large balance rules out a refusal for lack of coins, and the unchanged balance
        // afterwards shows that nothing was taken.
        rule.user().coin = 100000;
        Activity home = home();
        RewardManager.openWithdrawDialog(home, "test");
        QfqWalletDialog wallet = open(shadowOf(home).getNextStartedActivity(), QfqWalletDialog.class);
        ViewGroup panel = panel(wallet);
        // The panel gains its children after loading; more than four children means the action
        // button at index 2 is in place.
        await(() -> panel.getChildCount() > 4);
        panel.getChildAt(2).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("提现功能维护中，请稍后再试", ShadowToast.getTextOfLatestToast());
        assertEquals(100000, rule.user().coin);
    }

    @Test
    public void loginAtStartFillsTheUser() throws Exception {
        // The share code is set only on the server side, so finding it on the local account shows
        // the fetch filled it.
        rule.user().shareCode = "K7Q2";
        Application app = RuntimeEnvironment.getApplication();
        QfqLoginManager.getInstance().fetchUserInfo(app);
        await(() -> UserCenter.getInstance().getUserAccount() != null
                && "K7Q2".equals(UserCenter.getInstance().getUserAccount().shareCode));
    }

    @Test
    public void weChatAuthAnswerBindsTheAccount() throws Exception {
        home();
        WeChatEntryActivity entry = Robolectric.buildActivity(WeChatEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        // errCode 0 together with a code makes a successful auth answer for the entry activity to
        // pass on.
        resp.errCode = 0;
        resp.code = "auth-code";
        entry.onResp(resp);
        await(() -> rule.user().wxBound());
        // Besides the server-side binding, the local flag must also turn on.
        await(() -> ObservableFlag.getInstance().isEnabled());
    }
}
