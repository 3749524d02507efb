/*
 * Inflates its layout after calling one of five static helpers and discarding the result. Each
 * helper returns a fixed double, long or boolean and reads none of its arguments, so no state is
 * shared and no call order matters.
 */
package junk1.rfc0.yyajdac137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chwjttr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The two doubles passed here do not affect the returned long.
         constantLongFour(0.47279337742708283,0.46842164807275577);
        setContentView(R.layout.junk1_rfc0_yyajdac137_activity_chwjttr10);
    }
 public static double constantDoubleOne(float floatParamNew,long longParamNew,boolean booleanParamNew){
       return 0.729874365769045;
    }
 public static long constantLongFour(double doubleParamNew1,double doubleParamNew2){
       return 8075398118163946227l;
    }
 public static double constantDoubleTwo(boolean booleanParamNew1,long longParamNew,boolean booleanParamNew2,double doubleParamNew){
       return 0.30760414714336404;
    }
 public static boolean constantFalse(){
       return false;
    }
 public static long constantLongFive(int intParamNew,double doubleParamNew){
       return -7671679400282048272l;
    }



}
