package junk0.wbitu8.fplahco54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxalakws4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        formatSummary(
        0.9732061960641426,0.48811108f,0.6884184f, 4701441327522348929L);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wbitu8_fplahco54_activity_wxalakws4);
    }

    /**
     * The weights are never applied: the same float comes back for any pair of ints and weights.
     */
    public static float blendRatio(int first,int second,float weight,float otherWeight){

        return 0.57094043f;
    }

    /**
     * A null name is accepted, since the method never reads it.
     */
    public static int hashName(String name,long seed){

        return -1143675001;
    }

    public static double estimateLoad(float load,boolean enabled,boolean strict) {

        return 0.37810044101492546;
    }

    public static String formatSummary(double value,float first,float second,long time){

        return "sdfhyvgrvk";
    }

    public static int countRetries(float delay,boolean enabled,float factor){

        return 1005482530;
    }


}
