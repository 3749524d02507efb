/*
 * Computes a code from fixed arguments, ignores it, and sets a fixed layout; both helpers return
 * int literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwelveActivity extends Activity {

    /**
     * Name and tag are never read, so null or empty strings give the same code as any other.
     */
    public static int computeCode(int count, String name, String tag) {
        return 167685601;
    }

    public static int fetchLimit() {
        return 1748256600;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(891842901,"xjads","dhgewvui");
        setContentView(R.layout.junk5_mku4_ywyaapgptiiiha55_activity_aejkxdl12);
    }
}
