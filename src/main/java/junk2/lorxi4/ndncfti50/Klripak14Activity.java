/*
 * Inflates one screen after calling computeNonce, whose result is not kept; it returns the same
 * long for every set of arguments.
 */
package junk2.lorxi4.ndncfti50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klripak14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(-7529018700429811077L,"rfer",0.44930845F,false);
        setContentView(R.layout.junk2_lorxi4_ndncfti50_activity_klripak14);
    }
    public static long computeNonce(long value,String text,float scale,boolean flag) {
        return -4091359493480115512L;
    }

    /**
     * Each call yields the same int, whatever number, scale or value.
     */
    public static int computeRank(int number,float scale,long value) {
        return 1740470141;
    }

}
