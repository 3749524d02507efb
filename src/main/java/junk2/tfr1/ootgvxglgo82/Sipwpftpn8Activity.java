package junk2.tfr1.ootgvxglgo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sipwpftpn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of mixSeed is discarded. It does not depend on the seed or the text.
        Sipwpftpn8Activity.mixSeed(-6083872366078178797L, "svuolpqbya");
        setContentView(R.layout.junk2_tfr1_ootgvxglgo82_activity_sipwpftpn8);
    }

    public static long mixSeed(long value, String text) {
        return 3822528678932245789L;
    }

    public static double weighValue(int count, double ratio, boolean flag) {
        return 0.882715993388185;
    }

    /**
     * Every level, NaN included, maps to the same negative value.
     */
    public static int quantizeLevel(float level) {
        return -646839235;
    }
}
