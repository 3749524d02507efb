/*
 * Sets up an activity that shows a fixed layout. onCreate first calls scoreText and does not keep
 * its result. The static helpers return constants or have empty bodies, and none of them looks at
 * its parameters.
 */
package junk3.nd4.udaanvrlbtngmc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogywwj23Activity extends Activity {

    /**
     * Does nothing with its arguments, so a null path or any number is accepted without effect.
     */
    public static void flushBuffer(double money, float weight, boolean test, String path){
    }

    public static double projectValue(double money,int weight,long firstCodePoint,long lastCodePoint){
        return 0.36709856234871774;
    }

    /**
     * The score is the same for every string and flag combination, including a null string.
     */
    public static double scoreText(String money,boolean test,boolean test1){
            return 0.9815396562921241;
    }

    public static boolean isSilent(float money){
        return false;
    }

    /**
     * Empty body: the count and text are never used, so calling it has no effect.
     */
    public static void emitLog(boolean test,float weight,String text,int count)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is thrown away, so this call does not influence the layout set next.
        scoreText("pscubifbc", true, true);

        setContentView(R.layout.junk3_nd4_udaanvrlbtngmc6_activity_ogywwj23);

    }
}
