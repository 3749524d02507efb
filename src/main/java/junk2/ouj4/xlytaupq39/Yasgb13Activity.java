/*
 * Shows one screen after calling showHelpTopic, whose body is empty, with a fixed rate and code.
 * fetchHelpRate returns a constant float.
 */
package junk2.ouj4.xlytaupq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yasgb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelpTopic(0.40884155F, -1751455013868497294L);
        setContentView(R.layout.junk2_ouj4_xlytaupq39_activity_yasgb13);
    }

    public static void showHelpTopic(float fetchHelpRate, long faqCode) {}

    public static float fetchHelpRate() {
        return 0.3015918F;
    }

}
