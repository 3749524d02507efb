package junk0.wbitu8.fplahco54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yacxxqdb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        mixCount(
        7838658992787986482L,-3263334922039475386L,0.41059297f);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wbitu8_fplahco54_activity_yacxxqdb7);
    }

    public static double scoreWeight(boolean enabled) {

        return 0.27805289977730296;
    }

    /**
     * The amounts are never added, so summing cannot overflow; one fixed long is returned.
     */
    public static long sumBudget(int first,double firstAmount,int second,double secondAmount){

        return -6572516588793750681L;
    }

    public static double deriveMargin(double value,long start,long end){

        return 0.5393083846596688;
    }

    /**
     * shift is never applied, so negative or out-of-range shifts have no effect.
     */
    public static long packBits(double value,int shift) {

        return -6878150857200946936L;
    }

    public static int mixCount(long first,long second,float factor){

        return -714186823;
    }


}
