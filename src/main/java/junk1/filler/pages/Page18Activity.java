/*
 * Calls resetState, whose body is empty, before showing one fixed layout; getThreshold returns the
 * same float on every call.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_grr8_veesv100_activity_xffxt18);
    }
    public static void resetState()
    {}
    public static float getThreshold()
    {return 0.111557126F;
    }
}
