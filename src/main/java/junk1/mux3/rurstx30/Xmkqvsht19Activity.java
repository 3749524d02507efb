/*
 * Inflates a layout on creation and then calls one of three static helpers, discarding its result;
 * each helper returns a fixed constant and reads none of its parameters.
 */
package junk1.mux3.rurstx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmkqvsht19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mux3_rurstx30_activity_xmkqvsht19);
         // The returned value is unused, so this call has no effect on what the activity shows.
         constantLongTwo(1110086677);
    }
 public static long constantLongTwo(int intParamNew){
       return 7990947935992908041l;
    }
 public static float constantFloatTwo(boolean booleanParamNew,int intParamNew1,int intParamNew2,double doubleParamNew){
       return 0.6188494f;
    }
 public static int computeIntCode(double doubleParamNew,float floatParamNew,int intParamNew,String stringParamNew){
    return -1411658403;}



}
