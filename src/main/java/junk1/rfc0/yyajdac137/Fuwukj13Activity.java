/*
 * Calls a helper that always returns false, ignores that value, and inflates the layout; a second
 * helper returns a fixed integer whatever its argument.
 */
package junk1.rfc0.yyajdac137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuwukj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFalseTwo();
        setContentView(R.layout.junk1_rfc0_yyajdac137_activity_fuwukj13);
    }
 public static int computeIntTwo(int intParamNew){
    return 93570875;}
 public static boolean constantFalseTwo(){
       return false;
    }



}
