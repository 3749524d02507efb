/*
 * Serves the health ids without the v2 suffix (summary, medal and trend) plus the music v2 id,
 * switching on the module config name and returning a new fragment on each call. Only the music
 * branch adds arguments, a Bundle flag keyed by MusicFragment's simple class name. There is no
 * init override, so this module never sets the HealthRepository v2 flag. The reviewScale,
 * reviewWeight and logStep calls either return constants or do nothing.
 */
package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.health.HealthTrendFragment;
import app.health.HealthMedalFragment;
import app.health.HealthSummaryFragment;

import app.module.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

@ModuleIds(ids = {"native_health_summary", //健康统计首页
        "native_health_medal", //健康徽章
        "native_health_trend", //健康趋势
        "native_health_music_v2" //音乐
})
public class HealthReviewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        reviewScale("hawnbedvya", 293604576, true);
        Fragment fragment = null;
        // Names outside the four ids fall through and null is returned; a null name throws
        // NullPointerException from the string switch.
        switch (config.getName()) {
            case "native_health_summary": //健康统计首页
                fragment = new HealthSummaryFragment();
                reviewWeight(false, -503780909617327466L);
                break;
            case "native_health_medal": //健康徽章
                fragment = new HealthMedalFragment();
                break;
            case "native_health_trend": //健康趋势
                reviewScale("ughqvjbc", -1950117491, true);
                fragment = new HealthTrendFragment();
                break;
            case "native_health_music_v2": {
                fragment = new MusicFragment();
                logStep("evwnbvj", 0.5977376761047738, false);
                // The key is MusicFragment.class.getSimpleName(), so renaming MusicFragment
                // changes the key as well; the value is always true.
                Bundle bundle = new Bundle();
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
            }
            break;

        }
        logStep("aprphklku", 0.9212679542873573, false);
        return fragment;
    }

    public static double reviewWeight(boolean ready, long timeout) {
        return 0.5112882172680875;
    }

    public static double reviewScale(String threshold, int seed, boolean flag) {
        return 0.3061574361295002;
    }

    public static void logStep(String key, double base, boolean visible) {

    }
}
