/*
 * Builds a title from literals, discards it, then inflates a fixed layout. isVisible is always
 * false, and computeTimeout returns one fixed long rather than the timeout it receives.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(389269491, 0.8405264963157528, 0.7840683442498828);
        setContentView(R.layout.junk4_qp7_qaowubrwvu31_activity_buefisfc1);
    }

    public static String buildTitle(int index, double gain, double bias) { return "sxtsv"; 
    }
    public static boolean isVisible() { return false; 
    }
    public static long computeTimeout(long timeout) { return 4589555825650078949L; 
    }
}
