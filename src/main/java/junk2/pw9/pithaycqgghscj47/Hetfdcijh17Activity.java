/*
 * Shows one screen. onCreate sets the layout resource and then calls updateProgress, whose body is
 * empty, so the progress value passed has no effect on the view.
 */
package junk2.pw9.pithaycqgghscj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hetfdcijh17Activity extends Activity {
    public static void updateProgress(double progress) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pw9_pithaycqgghscj47_activity_hetfdcijh17);

        updateProgress(0.70294614627135);
    }
}
