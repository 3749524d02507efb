/*
 * Shows one fixed layout after calling markValid(false), which has an empty body, so the flag is
 * neither stored nor checked.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markValid(false);
        setContentView(R.layout.junk1_grr8_veesv100_activity_rwnmdu19);
    }
    public static void markValid(boolean valid)
    {}
}
