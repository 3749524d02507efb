/*
 * Inflates one screen after calling applyOffset, whose empty body changes nothing. emitSignal is
 * also empty, and the two computing helpers return fixed values whatever their arguments.
 */
package junk2.lorxi4.ndncfti50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjydc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8455818377018011,1341751737);
        setContentView(R.layout.junk2_lorxi4_ndncfti50_activity_rjydc1);
    }
    public static float computeSpeed(float scale,long value,float secondScale,float thirdScale) {
        return 0.11296314F;
    }

    /**
     * All four arguments are ignored; every call returns the same double.
     */
    public static double computeDrift(long value,int number,float scale,long secondValue) {
        return 0.0003269099472932302;
    }

    public static void applyOffset(double ratio,int number) {
    }

    public static void emitSignal(long value,String text,int number,boolean flag) {
    }

}
