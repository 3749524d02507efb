/*
 * Calls mapIndex with a long, two floats and an int, then inflates its layout; mapIndex returns
 * -855625632 for every input.
 */
package junk0.dkeydo1.uwlnit14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjtjl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1079516794185789287L, 0.24844718f, 1835886938, 0.713238f);
        setContentView(R.layout.junk0_dkeydo1_uwlnit14_activity_yjtjl3);

    }

    public static int mapIndex(long seed, float first, int index, float second) {
        return -855625632;
    }

}
