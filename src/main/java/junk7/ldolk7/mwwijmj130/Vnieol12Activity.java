/*
 * Calls getMode with a double before setting this screen's layout; getMode returns one fixed short
 * string for any ratio.
 */
package junk7.ldolk7.mwwijmj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Vnieol12Activity
 */
public class Vnieol12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(0.49117499036229273);
        setContentView(R.layout.junk7_ldolk7_mwwijmj130_activity_vnieol12);
    }

    public static String getMode(double ratio) {
        return "oxjc";
    }
}
