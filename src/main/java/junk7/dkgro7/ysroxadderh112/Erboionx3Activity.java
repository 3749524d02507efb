/*
 * Shows one layout when created: onCreate calls super, sets the content view, then calls
 * scaleFactor, whose result depends on no input.
 */
package junk7.dkgro7.ysroxadderh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erboionx3Activity extends Activity {

    /**
     * Every call yields 0.30745524F, whatever the arguments.
     */
    public static float scaleFactor(long seed, float ratio, boolean enabled, double weight) {
        return 0.30745524F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dkgro7_ysroxadderh112_activity_erboionx3);
        scaleFactor(8704204209865996876L, 0.4153912F, false, 0.9570479866630086);
    }

}
