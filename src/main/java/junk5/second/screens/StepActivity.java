/*
 * onCreate calls computeStep with a key, an offset and a limit before setting the layout.
 * computeStep and readNoise return constants, while applyDrift and applyEase have empty bodies, so
 * no seed, bias or delta affects later calls.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(1468048474, 0.8322965570335298, 7776372159443874251L);
        setContentView(R.layout.junk5_bcmud3_sbnmhxtdpdbm70_activity_drura6);
    }

    public static void applyDrift(double delta, long seed, double bias) {
    }

    public static double readNoise(boolean visible) {
        return 0.6808151627570869;
    }

    public static int computeStep(int key, double offset, long limit) {
        return -2067489899;
    }

    public static void applyEase(float end, double bias) {
    }
}
