/*
 * Shows one fixed layout. Before inflating it, onCreate calls computeAmount and discards the
 * result, and neither static helper reads its arguments or any state.
 */
package junk5.frfwne1.fnxfnmsy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cabrcxbk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is thrown away, so this call does not change what onCreate shows.
        computeAmount("wmqt", -1108375584);
        setContentView(R.layout.junk5_frfwne1_fnxfnmsy96_activity_cabrcxbk21);
    }

    public static double computeAmount(String input, int extra) {

        return 0.8251016330403258;

    }

    public static double fetchRatio() {

        return 0.7530358802250772;

    }

}
