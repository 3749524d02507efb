/*
 * Robolectric tests that request rewarded video, splash, feed, interstitial, mixed video and
 * countdown video ads through the app's loaders, then compare the callbacks each one records. Each
 * test collects its events into a list or counter and uses ServerRule.await to poll until the
 * expected number has arrived, so the string comparison checks both which events came and in what
 * order. AdSdkRule starts the SDK and supplies the activity every test uses.
 */
package app.ads.core.loader;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.sdk.model.AdCacheInfo;
import ads.BaseAdListener;
import ads.VideoAdListener;
import ads.WebViewSettings;
import ads.sdk.AdSdk;
import ads.sdk.InterstitialAd;
import ads.sdk.VideoAd;
import app.splash.SplashManager;
import belvitia.ovkohhyfa3.ffm5.loader.AdLoaderImpl;
import callback.SplashAdListener;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.walk.R;
import vch.qqf.walk.review.FeatureTabs;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

import static app.reward.ServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * One ad of each format, asked for as the app asks for it, served by the stand-in networks with the
 * ad config from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {
    /**
     * Gives each test a started SDK and a new activity, and resets the SDK's static state after
     * each test.
     */
    @Rule
    public AdSdkRule rule = new AdSdkRule();

    @Test
    public void rewardVideoReportsItsRewardAndClose() throws Exception {
        // Records callbacks in arrival order; the string form of the list is what the test
        // compares.
        List<String> events = new ArrayList<>();
        AdLoadHelper.loadRewardedVideo(rule.activity, new WebViewSettings().setTitle("checkin_RP_reward").setRefreshable(false),
                new VideoAdListener() {
                    @Override
                    public void onVideoShow() {
                        events.add("show");
                    }

                    @Override
                    public void onResponse(boolean loaded, String message) {
                        events.add("reward " + loaded);
                    }
                });
        // Waits for both callbacks before asserting, so the comparison sees the complete sequence.
        await(() -> events.size() == 2);
        assertEquals("[show, reward true]", events.toString());
    }

    @Test
    public void rewardVideoAskedForThroughTheSdksAdLoaderReportsItsShowAndResult() throws Exception {
        List<String> events = new ArrayList<>();
        // the loader that login hands to the SDK info
        new AdLoaderImpl().loadVideo(new AdConfig().setActivity(rule.activity).setAdCode("checkin_RP_reward"),
                new IAdCallback.IVideoCallback() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        events.add("response " + success);
                    }

                    @Override
                    public void onVideoShow(String codeId) {
                        events.add("show");
                    }

                    @Override
                    public void onVideoSkip() {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }
                });
        await(() -> events.size() == 2);
        assertEquals("[show, response true]", events.toString());
    }

    @Test
    public void splashReportsLoadedThenFinished() throws Exception {
        List<String> events = new ArrayList<>();
        FrameLayout container = new FrameLayout(rule.activity);
        // The container goes into a visible window first, because Robolectric otherwise leaves the
        // activity's window hidden.
        rule.showInWindow(container);
        // as the splash screen asks for the home screen's splash
        SplashManager.getInstance().addListener(new SplashAdListener() {
            @Override
            public void onLoaded(String code, String tag, String channel) {
                events.add("loaded");
            }

            @Override
            public void onFinished(int reason) {
                events.add("finished " + reason);
            }
        });
        SplashManager.getInstance().showSplash(rule.activity, container, SplashManager.DEFAULT_SPLASH_CODE, false);
        await(() -> events.size() == 2);
        // 1: the ad ran to its end without the user skipping it
        assertEquals("[loaded, finished 1]", events.toString());
    }

    @Test
    public void feedBindsIntoItsContainer() throws Exception {
        FrameLayout container = new FrameLayout(rule.activity);
        rule.showInWindow(container);
        // A one-element array lets the anonymous listener increment a counter the test can read.
        int[] shown = new int[1];
        BaseAdListener listener = new BaseAdListener() {
            @Override
            public void onAdShow() {
                shown[0]++;
            }
        };
        AdLoadHelper.loadFeedByCode(rule.activity, container, "checkin_feed", listener);
        await(() -> shown[0] == 1);
        // After the first load the container holds the ad's view.
        assertTrue(container.getChildCount() > 0);
        // loaded again into the same container, the new ad takes the old one's place
        AdLoadHelper.loadFeedByCode(rule.activity, container, "checkin_feed", listener);
        await(() -> shown[0] == 2);
        // Exactly one child after the second load, so the earlier ad view was removed rather than
        // stacked.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void exerciseTipsDialogBindsItsFeed() throws Exception {
        // The permission is granted up front; the test then expects the start click to launch an
        // activity.
        shadowOf(rule.activity.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Fragment exercise = FeatureTabs.create(rule.activity, "native_exercise");
        FeatureTabs.show(exercise).findViewById(R.id.tv_exercise_start).performClick();
        // Robolectric records started activities without launching them, so the intent is taken
        // here and used to build the dialog below.
        Intent asked = shadowOf(exercise.getActivity()).getNextStartedActivity();
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, asked).setup().get();
        ViewGroup feed = dialog.findViewById(R.id.feed_view);
        // Passes once the feed container has any child, meaning an ad was bound into it.
        await(() -> feed.getChildCount() > 0);
    }

    @Test
    public void interstitialReportsShowAndDismiss() throws Exception {
        List<String> events = new ArrayList<>();
        AdLoadHelper.loadInteractionAd(rule.activity, 1, "after_splash_interaction", false, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        await(() -> events.size() == 2);
        // Show must be followed by dismiss with no error event.
        assertEquals("[show, dismiss]", events.toString());
    }

    @Test
    public void mixedVideoAnsweredAfterItsTimeoutIsNotChosenAgain() throws Exception {
        List<String> events = new ArrayList<>();
        // the mediation config still loading: neither slot answers within the 10 s timeout
        Field configLoaded = GMMediationAdSdk.class.getDeclaredField("configLoaded");
        // Reflection resets the SDK's private static flag (hence the null target), so the mixed ad
        // starts while the mediation config counts as not loaded.
        configLoaded.setAccessible(true);
        configLoaded.set(null, false);
        VideoAd mix = AdSdk.getProviderFactory().getMixAd(rule.activity, "np_reward", "np_fullscreen");
        mix.showVideo(new VideoAd.VideoAdListener() {
            @Override
            public void onAdShow(String adId) {
                events.add("show");
            }

            @Override
            public void onAdClose(AdCacheInfo entity) {
                events.add("close");
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }

            @Override
            public void onClick() {
            }
        }, false);
        // Advances the main looper past the 10 s timeout, so the mixed ad gives up with an error.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        // Initialising now lets the slots answer late, and the second idle gives them time to do
        // so.
        GMMediationAdSdk.initialize(rule.activity, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        // Only the error is recorded, with no show or close, so answers that arrive after the
        // timeout are not used.
        assertEquals("[error]", events.toString());
    }

    @Test
    public void countdownVideoDialogWhoseAdConfigIsNotReadReportsFailure() throws Exception {
        List<String> events = new ArrayList<>();
        // the dialog reads its ad config under hidden keys (read as empty), so it finds none
        AdLoadHelper.loadCountVideo(rule.activity, 5, "np_fullscreen", "", 100, "", (success, message) -> events.add("response " + success));
        // Waits for exactly one response, which must report failure.
        await(() -> events.size() == 1);
        assertEquals("[response false]", events.toString());
    }
}
