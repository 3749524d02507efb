package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.google.gson.reflect.TypeToken;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QfqUtilsTest {

    @Test
    public void formatShowsAmountsAndKeepsServerTextsThatDoNotFit() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.CHINA);
        try {
            assertEquals("1.23元", QfqStringUtil.format("%.2f元", 12345 / 10000f));
            assertEquals("javascript:DRQFQ.onVideo(2)", QfqStringUtil.format("javascript:DRQFQ.%s(%d)", "onVideo", 2));
            assertEquals("连续签到%d天", QfqStringUtil.format("连续签到%d天", "七"));
            assertEquals("", QfqStringUtil.format(null, 1));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void jsonReadsBackStoredListsAndGivesNullForNothingOrBadText() {
        String json = QfqStringUtil.toJson(Arrays.asList("喝水", "早睡"));
        List<String> names = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {}.getType());
        assertEquals(Arrays.asList("喝水", "早睡"), names);
        assertNull(QfqStringUtil.fromJson("", ArrayList.class));
        assertNull(QfqStringUtil.fromJson(null, ArrayList.class));
        assertNull(QfqStringUtil.fromJson("{not json", QfqModuleConfig.class));
    }

    @Test
    public void tabConfigWithoutPreloadingKeyReadsUnset() {
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"https://h5/home\"}", QfqModuleConfig.class);
        assertEquals("QFQ_WEB", config.getName());
        assertEquals(-1, config.getSupportPreloading());
        assertFalse(config.isSupportPreloading());
        config.setSupportPreloading(1);
        assertTrue(config.isSupportPreloading());
    }

    @Test
    public void preferencesFallBackToDefaultsUntilWrittenAndAfterRemove() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(QfqPreferencesUtil.getBoolean(context, "HAS_SHOW_PRIVACY"));
        assertTrue(QfqPreferencesUtil.getBoolean(context, "first_show", true));
        assertEquals("", QfqPreferencesUtil.getString(context, "step_count_info"));

        QfqPreferencesUtil.putBoolean(context, "HAS_SHOW_PRIVACY", true);
        QfqPreferencesUtil.putString(context, "login_wx_openid", "o-1");
        assertTrue(QfqPreferencesUtil.getBoolean(context, "HAS_SHOW_PRIVACY"));
        assertEquals("o-1", QfqPreferencesUtil.getString(context, "login_wx_openid", ""));

        QfqPreferencesUtil.remove(context, "login_wx_openid");
        assertEquals("none", QfqPreferencesUtil.getString(context, "login_wx_openid", "none"));
    }

    @Test
    public void throttleDropsRepeatsWithinTheIntervalPerKey() {
        int[] runs = new int[2];
        QfqFunctionUtil.throttle("doCheckInPacket", () -> runs[0]++, 2000);
        QfqFunctionUtil.throttle("doCheckInPacket", () -> runs[0]++, 2000);
        QfqFunctionUtil.throttle("other", () -> runs[1]++, 2000);
        assertEquals(1, runs[0]);
        assertEquals(1, runs[1]);
        ShadowSystemClock.advanceBy(Duration.ofMillis(2000));
        QfqFunctionUtil.throttle("doCheckInPacket", () -> runs[0]++, 2000);
        assertEquals(2, runs[0]);
    }

    @Test
    public void clickEventIgnoresADoubleTap() {
        View view = new View(RuntimeEnvironment.getApplication());
        int[] clicks = new int[1];
        QfqFunctionUtil.setClickEvent(view, () -> clicks[0]++);
        view.performClick();
        view.performClick();
        assertEquals(1, clicks[0]);
        ShadowSystemClock.advanceBy(Duration.ofMillis(QfqFunctionUtil.CLICK_INTERVAL));
        view.performClick();
        assertEquals(2, clicks[0]);
        QfqFunctionUtil.setClickEvent(null, () -> clicks[0]++);
    }

    @Test
    public void statisticsEventReachesTheLoaderWithItsParams() throws Exception {
        List<String> sent = new ArrayList<>();
        QfqStatistics.init((key, params) -> sent.add(key + " " + params));
        QfqStatistics.create("npWindows").params("gold_number", 3000).params("first_time", true).send();
        assertEquals(1, sent.size());
        String line = sent.get(0);
        assertTrue(line.startsWith("npWindows "));
        JSONObject params = new JSONObject(line.substring("npWindows ".length()));
        assertEquals(3000, params.getInt("gold_number"));
        assertTrue(params.getBoolean("first_time"));
        QfqStatistics.init(null);
    }
}
