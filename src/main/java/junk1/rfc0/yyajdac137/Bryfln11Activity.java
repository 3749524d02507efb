/*
 * Calls a constant-returning helper before inflating its layout; the result is dropped, so the
 * order of the two steps does not matter.
 */
package junk1.rfc0.yyajdac137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bryfln11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatThree(0.8519356008175469);
        setContentView(R.layout.junk1_rfc0_yyajdac137_activity_bryfln11);
    }
 /**
  * The double argument is ignored.
  */
 public static float constantFloatThree(double doubleParamNew){
       return 0.47675115f;
    }
 public static long constantLongThree(){
       return -6910669104816507410l;
    }



}
