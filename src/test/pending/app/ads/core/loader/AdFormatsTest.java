package app.ads.core.loader;

import android.widget.FrameLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.model.AdParams;
import ads.BaseAdListener;
import ads.VideoAdListener;
import ads.WebViewSettings;
import ads.sdk.AdSdk;
import ads.sdk.FeedAd;
import ads.sdk.InterstitialAd;

import static app.ads.core.loader.AdSdkRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * One ad of each format, asked for as the app asks for it, served by the stand-in networks with the
 * ad config from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {
    @Rule
    public AdSdkRule rule = new AdSdkRule();

    @Test
    public void rewardVideoReportsItsRewardAndClose() throws Exception {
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
        await(() -> events.size() == 2);
        assertEquals("[show, reward true]", events.toString());
    }

    @Test
    public void splashReportsLoadedThenFinished() throws Exception {
        List<String> events = new ArrayList<>();
        FrameLayout container = new FrameLayout(rule.activity);
        rule.showInWindow(container);
        AdParams params = new AdParams.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        // as SplashManager asks for the home screen's splash
        FeedAd splash = AdSdk.getRewardAd().createFeedAd(params, rule.activity);
        splash.showFeed(container, new FeedAd.FeedAdListener() {
            @Override
            public void onFeedLoaded(String adSourceId, String adSourcePlatformName) {
                events.add("loaded");
            }

            @Override
            public void onFeedError(int code, String message, String adPlatformName) {
                events.add("error " + code);
            }

            // skipped by the user
            @Override
            public void onFeedClosed() {
                events.add("finished");
            }

            @Override
            public void onAdClicked() {
            }

            // played to its end
            @Override
            public void onTimeout() {
                events.add("finished");
            }
        }, true);
        await(() -> events.size() == 2);
        assertEquals("[loaded, finished]", events.toString());
    }

    @Test
    public void feedBindsIntoItsContainer() throws Exception {
        FrameLayout container = new FrameLayout(rule.activity);
        rule.showInWindow(container);
        boolean[] shown = new boolean[1];
        AdLoadHelper.loadFeedByCode(rule.activity, container, "checkin_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                shown[0] = true;
            }
        });
        await(() -> shown[0]);
        assertTrue(container.getChildCount() > 0);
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
        assertEquals("[show, dismiss]", events.toString());
    }
}
