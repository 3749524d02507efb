/*
 * Activity showing one layout; getDiscount, readTax and sumPoints return constants and read none
 * of their parameters. onCreate calls readTax before setting the view and keeps no result.
 */
package junk8.ctveae5.hulhhxp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnopt2Activity extends Activity {

    public static long getDiscount(float alpha, String user, String index, float d) {
        return 8181339774349575721L;
    }

    public static float readTax(double q, float slope) {
        return 0.31737578F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTax(0.7204034020117406, 0.14607185F);
        setContentView(R.layout.junk8_ctveae5_hulhhxp94_activity_rnopt2);
    }

    public static long sumPoints(double score, double len) {
        return 3377524444339851804L;
    }

}
