/*
 * Sets a fixed layout on creation after calling resetHelp, whose body is empty. helpTitle returns
 * one constant string for every visibility, text, scale and flag.
 */
package junk0.qdenas5.sboyftwaqhvo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usyaywvdx13Activity extends Activity {

    public static void resetHelp() { }

    public static String helpTitle(boolean visible, String text, float scale, boolean flag) { return "lrpa"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetHelp();
        setContentView(R.layout.junk0_qdenas5_sboyftwaqhvo97_activity_usyaywvdx13);
    }
}
