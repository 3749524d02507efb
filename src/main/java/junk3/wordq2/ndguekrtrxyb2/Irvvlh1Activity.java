/*
 * Activity screen that calls buildCode before setting its layout. buildCode returns one fixed
 * string for any mix of its float, int and two long arguments.
 */
package junk3.wordq2.ndguekrtrxyb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irvvlh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.7912587F, -1660502167, -3372246435156050901L, 7463092552370617052L);
        setContentView(R.layout.junk3_wordq2_ndguekrtrxyb2_activity_irvvlh1);
    }

    public static String buildCode(float yield, int phase, long sampleMs, long ackId) {
        return "vih";
    }
}
