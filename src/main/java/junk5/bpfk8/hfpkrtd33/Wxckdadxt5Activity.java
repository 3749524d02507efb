/*
 * An activity that calls toggleCard before setting its layout. toggleCard and addFunds have empty
 * bodies, so hasBalance stays true however they are called, and convertRate returns one double
 * whatever flag or string it receives.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxckdadxt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleCard(1457608382, true);
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_wxckdadxt5);
    }

    public static void addFunds(double balance, float value, float someFloatParamForImagePreviewImageWidth, double initialImageWidth) {
    }

    public static boolean hasBalance() {
        return true;
    }

    public static double convertRate(boolean urlImgMustSniff, java.lang.String right) {
        return 0.4417948417373383;
    }

    public static void toggleCard(int id, boolean enabled) {}
}
