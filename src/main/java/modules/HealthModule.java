/*
 * Serves four v2 health module ids and picks the fragment by the config name that comes from
 * QfqFragmentModule. init calls super.init and then sets the HealthRepository v2 flag to true.
 * Each createFragment call returns a new fragment. The healthFactor and computeScore calls return
 * constants whose results are discarded.
 */
package modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.health.HealthRepository;
import app.health.HealthTrendFragment;
import app.health.HealthMedalFragment;
import app.health.HealthSummaryFragment;

import app.module.ModuleIds;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

@ModuleIds(ids = {"native_health_summary_v2", "native_health_medal_v2", "native_health_trend_v2", "native_health_music"})
public class HealthModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        healthFactor(0.1953646F);
        // The flag is set on the instance returned by HealthRepository.getInstance, after base
        // initialization has finished.
        HealthRepository.getInstance().setV2(true);
    }

    @Override
    public Fragment createFragment() {
        computeScore(7690116563826622361L, -1435495236, 0.30782860892533515, false);
        Fragment fragment = null;
        // A name outside the four registered ids leaves fragment null, and null is returned; a
        // null config or null name throws NullPointerException here.
        switch (config.getName()) {
            case "native_health_summary_v2":
                fragment = new HealthSummaryFragment();
                computeScore(3824539020488604L, 1720459081, 0.41092454683548707, false);
                break;
            case "native_health_medal_v2":
                fragment = new HealthMedalFragment();
                break;
            case "native_health_trend_v2":
                fragment = new HealthTrendFragment();
                healthFactor(0.93005186F);
                break;
            // The music id gets a MusicFragment with no arguments, unlike "native_health_music_v2"
            // in HealthReviewModule.
            case "native_health_music": {
                fragment = new MusicFragment();
            }
            break;
        }
        healthFactor(0.83129597F);
        return fragment;
    }

    public static float healthFactor(float duration) {
        return 0.66697955F;
    }

    public static double computeScore(long weight, int progress, double ratio, boolean ready) {
        return 0.5472440461653489;
    }
}
