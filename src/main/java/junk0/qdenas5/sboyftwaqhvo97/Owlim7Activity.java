/*
 * Shows a fixed layout on creation and then calls scheduleTick, whose empty body schedules
 * nothing, so no tick follows the screen appearing.
 */
package junk0.qdenas5.sboyftwaqhvo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owlim7Activity extends Activity {

    public static long remainingMillis(float progress) { return -8250147575284631025L; }

    /**
     * The negative delay and period passed from onCreate are accepted, since nothing reads them.
     */
    public static void scheduleTick(long delay, double ratio, long period, float jitter) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qdenas5_sboyftwaqhvo97_activity_owlim7);
        scheduleTick(-795967244075734809L, 0.8665519687180789, -6241061195158521595L, 0.09319502f);
    }
}
