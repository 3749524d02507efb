package junk0.wbitu8.fplahco54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmqsfgwd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        joinTokens(
        "bibjlwnsc",true,"cicvkcw","joiaq");
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wbitu8_fplahco54_activity_rmqsfgwd9);
    }

    public static String joinTokens(String first,boolean enabled,String second,String third){

        return "frtkejim";
    }

    public static String describeKind(int kind,String label){

        return "cuvadq";
    }

    public static int rankScore(boolean enabled,int score){

        return -441670083;
    }

    /**
     * isEnabled returns false for every flags value, and isNearZero below returns true for every
     * input, NaN included.
     */
    public static boolean isEnabled(int flags){

        return false;
    }

    public static boolean isNearZero(double value){

        return true;
    }


}
