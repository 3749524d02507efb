/*
 * Activity that calls scoreItem with a value, weight and label and then inflates its layout.
 * scoreItem returns one float literal, so every item gets the same score whatever its value,
 * weight or label.
 */
package junk0.tudtsv0.ppcvkshaovmp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itapiev18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(0.7371107081705947, 688600656, "upsk");
        setContentView(R.layout.junk0_tudtsv0_ppcvkshaovmp10_activity_itapiev18);
    }
    public static float scoreItem(double value, int weight, String label) {
        return 0.2908892F;
    }
}
