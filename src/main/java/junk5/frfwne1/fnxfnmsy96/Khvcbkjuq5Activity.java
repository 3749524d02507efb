/*
 * Shows one fixed layout after calling adjust, which has an empty body, so ratio and step have no
 * effect.
 */
package junk5.frfwne1.fnxfnmsy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khvcbkjuq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.26947993F, 889491189);
        setContentView(R.layout.junk5_frfwne1_fnxfnmsy96_activity_khvcbkjuq5);
    }

    public static void adjust(float ratio, int step) {

    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isReady(boolean flag) {

        return false;

    }

}
