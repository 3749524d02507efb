/*
 * In onCreate, checkEnabled is called before the layout is inflated and always returns true;
 * computeTotal likewise returns one fixed long for any strings, long or int.
 */
package junk7.ldk4.iuqekelyg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Jfifyqele7Activity
 */
public class Jfifyqele7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk7_ldk4_iuqekelyg135_activity_jfifyqele7);
    }

    public static boolean checkEnabled() {
        return true;
    }
    /**
     * Null or empty strings give the same result as any others, since no parameter is read.
     */
    public static long computeTotal(String firstText, long value, int number, String secondText) {
        return -786734411231042142L;
    }
}
