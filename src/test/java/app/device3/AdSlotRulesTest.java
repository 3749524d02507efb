package app.device3;

import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.sdk.model.AdConfig2;
import ad.sdk.model.AdMeta;
import ad.sdk.model.AdParams;
import ads.AdListenerAdapter;
import ads.sdk.AdSdk;
import ads.sdk.DownloadAd;
import ads3.AppContext;
import app.ads.core.loader.AdSdkRule;
import app.util.AdCacheUtil;

import static app.reward.ServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The rules the ad pipeline rests on: slot choice from the config, the backup channel after a
 * failure, the preload cache. The channel names of the app are hidden strings (empty when read),
 * so the config's main platform has the empty name and slot ids are read up to the hidden separator.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSlotRulesTest {
    @Rule
    public AdSdkRule rule = new AdSdkRule();

    private static void useConfig(String json) {
        AppContext.getInstance().setConfig(new Gson().fromJson(json, AdConfig2.AdConfigModel.class));
    }

    @Test
    public void weightsDecideHowOftenAChannelIsPicked() {
        Map<String, String> weights = new HashMap<>();
        weights.put("light", "0");
        weights.put("heavy", "9");
        int heavy = 0;
        for (int i = 0; i < 2000; i++) {
            if ("heavy".equals(AdSourceSelector.pickWeightedKey(weights))) {
                heavy++;
            }
        }
        // weight w counts w + 1 times: 10 of 11
        assertTrue(heavy > 1700 && heavy < 1950);
    }

    @Test
    public void slotComesFromThePositionOfTheAdCodeOrTheSwitchedPlatform() {
        useConfig("{adTurn:1, platform:[{channel:'', reward:'7001', feed:'3001'}],"
                + " position:[{code:'task_video', csj:'9001', priority2020:{csj:1}}],"
                + " priority:[{type:4, csj:1}]}");
        assertEquals("9", AdSourceSelector.pickAdSource("task_video", 4).getAdId());
        // the priority list names channels, and the app's names are hidden: no slot
        assertNull(AdSourceSelector.pickAdSource("other_video", 4));

        useConfig("{adTurn:1, switchTo:1, platform:[{channel:'', reward:'7001', feed:'3001'}],"
                + " position:[{code:'task_video', csj:'9001', priority2020:{csj:1}}]}");
        assertEquals("7", AdSourceSelector.pickAdSource("task_video", 4).getAdId());
        assertEquals("3", AdSourceSelector.pickAdSource("other_feed", 0).getAdId());
    }

    @Test
    public void failedRewardVideoIsServedAgainFromTheBackupChannel() throws Exception {
        useConfig("{adTurn:1, switchTo:1, platform:[{channel:'', feed:'3001'}, {channel:'backup', reward:'7001'}]}");
        List<String> events = new ArrayList<>();
        AdParams params = new AdParams.Builder().adCode("task_video").build();
        DownloadAd first = AdSdk.getProviderFactory().createDownloadAd(params, rule.activity);
        first.showDownload(new AdListenerAdapter() {
            @Override
            public void onInstallFailed(int code, String message, String channel, String backupChannel) {
                events.add("failed " + code);
            }
        }, false);
        await(() -> events.size() == 1);

        // the retry AdLoadHelper makes; with the hidden (empty) channel names the failure names no
        // backup, so the test names it
        DownloadAd backup = AdSdk.getProviderFactory().createDownloadAdWithConfig(params, "", "backup", rule.activity);
        backup.showDownload(new AdListenerAdapter() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onDownloadStart(String adNetwork) {
                events.add("closed " + adNetwork);
            }
        }, false);
        await(() -> events.size() == 3);
        assertEquals("[failed 11400, show, closed 7]", events.toString());
        assertEquals("", params.getErrChannel());
    }

    @Test
    public void preloadedRewardVideoIsCached() throws Exception {
        assertFalse(AdCacheUtil.isVideoCached(rule.activity, "checkin_RP_reward"));
        AdCacheUtil.cacheVideoAd(rule.activity, "checkin_RP_reward");
        await(() -> AdCacheUtil.isVideoCached(rule.activity, "checkin_RP_reward"));
    }

    @Test
    public void aPreloadedFullScreenAdIsNoCachedSplash() throws Exception {
        AdCacheUtil.preloadFullScreen(rule.activity, "np_fullscreen");
        await(() -> AdCacheUtil.isFullScreenCached(rule.activity, "np_fullscreen"));
        assertFalse(AdCacheUtil.isSplashCached(rule.activity, "np_fullscreen"));
    }
}
