/*
 * Passes four literal arguments to a helper that returns a fixed double, discards the result, and
 * inflates its layout; no helper reads its parameters or touches shared state.
 */
package junk1.rfc0.yyajdac137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbsdw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         constantDoubleFive(0.4064247f,"apopwyhjl",0.29564672888461985,2759535064620703346l);
        setContentView(R.layout.junk1_rfc0_yyajdac137_activity_nbsdw4);
    }
 public static double constantDoubleFive(float floatParamNew,String stringParamNew,double doubleParamNew,long longParamNew){
       return 0.597551108766035;
    }
 public static double constantDoubleSix(){
       return 0.23470584785997572;
    }
 /**
  * Empty body; both arguments are ignored.
  */
 public static void doNothingSeven(boolean booleanParamNew,long longParamNew){
 }



}
