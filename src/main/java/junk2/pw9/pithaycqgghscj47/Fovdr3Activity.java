/*
 * Shows one screen. onCreate calls pauseTimer with a negative millisecond count, and because its
 * body is empty no pause happens before the layout is set.
 */
package junk2.pw9.pithaycqgghscj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fovdr3Activity extends Activity {
    public static void pauseTimer(int ms) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pauseTimer(-1270698109);

        setContentView(R.layout.junk2_pw9_pithaycqgghscj47_activity_fovdr3);
    }
}
