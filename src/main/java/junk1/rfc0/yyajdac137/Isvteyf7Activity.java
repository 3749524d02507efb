/*
 * Inflates its layout first and only then calls a helper returning a fixed long, discarding it.
 * The remaining helpers either do nothing or return a fixed double.
 */
package junk1.rfc0.yyajdac137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isvteyf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rfc0_yyajdac137_activity_isvteyf7);
        constantLongSeven(677978687442942950l);
    }
 public static void doNothingFour(float floatParamNew){
 }
 public static double constantDoubleFour(){
       return 0.812108358249058;
    }
 /**
  * Returns the same value for any long passed in.
  */
 public static long constantLongSeven(long longParamNew){
       return -4536052921561857471l;
    }
 public static void doNothingFive(double doubleParamNew,long longParamNew,boolean booleanParamNew,int intParamNew){
 }



}
