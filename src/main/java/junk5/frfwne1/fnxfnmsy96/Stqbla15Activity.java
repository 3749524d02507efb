/*
 * Shows one fixed layout after calling store, whose body is empty, so the strict flag, factor and
 * label passed in onCreate change nothing.
 */
package junk5.frfwne1.fnxfnmsy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stqbla15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store(true, 0.19786549F, "rsjmjnt");
        setContentView(R.layout.junk5_frfwne1_fnxfnmsy96_activity_stqbla15);
    }

    public static int hashOf(String token) {

        return 899930280;

    }

    public static void store(boolean strict, float factor, String label) {

    }

}
