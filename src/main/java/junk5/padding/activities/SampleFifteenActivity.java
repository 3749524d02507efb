/*
 * Shows one layout on creation; nameText is not called here.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qqqr4_tjvbdb32_activity_yvlqkfgcf3);
    }

    /**
     * Returns the same string whatever the arguments are, including a null label.
     */
    public static String nameText(float ratio, int count, String label) {
        return "nryw";
    }
}
