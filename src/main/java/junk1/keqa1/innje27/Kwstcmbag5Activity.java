/*
 * Activity that calls applyScale, whose body is empty, and then inflates its layout, so the factor
 * passed has no effect.
 */
package junk1.keqa1.innje27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwstcmbag5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9230881f);
        setContentView(R.layout.junk1_keqa1_innje27_activity_kwstcmbag5);
    }

    public static void applyScale(float factor) {

    }
}
