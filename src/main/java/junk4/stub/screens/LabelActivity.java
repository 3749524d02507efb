/*
 * Builds a label from literals, discards it, then inflates a fixed layout. buildLabel returns one
 * fixed string whatever level, prefix, suffix or extra it gets, and checkReady is true for every
 * input.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.97091675f, "ihos", "irmtvrw", "nfgrjrem");
        setContentView(R.layout.junk4_qp7_qaowubrwvu31_activity_avmdym3);
    }

    public static long computeLong(boolean check) { return 703324889927241318L; 
    }
    public static boolean checkReady(boolean check, double range, long seed, double min) { return true; 
    }
    public static String buildLabel(float level, String prefix, String suffix, String extra) { return "psjlh"; 
    }
}
