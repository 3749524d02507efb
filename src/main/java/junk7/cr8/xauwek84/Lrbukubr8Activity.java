/*
 * Displays its layout after calling isReady, which always returns true; parseTimeout and
 * matchesPattern likewise return fixed values, so text, pattern and threshold never change the
 * result.
 */
package junk7.cr8.xauwek84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrbukubr8Activity extends Activity {
    public static long parseTimeout(String text){
        return -924743107740767192L;
    }
    public static boolean isReady(){
        return true;
    }
    public static boolean matchesPattern(String text, String pattern, float threshold, boolean flag){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_cr8_xauwek84_activity_lrbukubr8);
    }
}
