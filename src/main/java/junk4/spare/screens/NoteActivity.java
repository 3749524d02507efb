/*
 * Inflates a fixed layout first, then calls a note builder and discards its result. Both static
 * helpers return constants, so swapping the two steps in onCreate would make no observable
 * difference.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qrkowu8_xynuhsd72_activity_twlwh11);
        buildNote(-1578330685, 7859221122015264052L, "taxjf");
    }

    public static double computeRelax(float handle, int size, boolean flags, int route) { return 0.9834123101649848; 
    }
    public static String buildNote(int route, long handle, String flags) { return "vnnsmeprm"; 
    }
}
