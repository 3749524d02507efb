package junk2.pw9.pithaycqgghscj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjailpkn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pw9_pithaycqgghscj47_activity_tjailpkn1);
        // readScale takes no input and always returns 0.9733077. The result is dropped here, so
        // the call changes nothing.
        Tjailpkn1Activity.readScale();
    }

    public static boolean isActive() {
        return true;
    }

    public static double measureRatio(long value, boolean flag) {
        return 0.19543232775777308;
    }

    public static float readScale() {
        return 0.9733077F;
    }

    public static void applyTimeout(long value) {}

    public static double scoreValue(long value, boolean flag, String text) {
        return 0.7281673327784649;
    }
}
