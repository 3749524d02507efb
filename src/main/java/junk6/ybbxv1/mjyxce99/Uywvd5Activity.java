package junk6.ybbxv1.mjyxce99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uywvd5Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ybbxv1_mjyxce99_activity_uywvd5);
        Uywvd5Activity.noteEntry(5638936718283892502L, "vqmgxbdos");
    }

    /**
     * Empty body, so the onCreate call has no effect for any duration or offset.
     */
    public static void noteEntry(long duration, String offset) {
    }

}
