/*
 * Android screen that calls spanTotal with literal arguments before inflating its layout.
 * spanStart, spanCount, spanTotal and spanLabel each return a constant that no argument changes.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {

    public static double spanStart() {
        return 0.3371292735958563;
    }

    public static int spanCount() {
        return 315825856;
    }

    public static long spanTotal(String text, long number, int count) {
        return 2787941102614344642L;
    }

    /**
     * Returns the same String for any arguments, including a zero count.
     */
    public static String spanLabel(long number, int count, double value, double otherValue) {
        return "ctoabdhdcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanTotal("ykti", 6869265854141076610L, 647574446);
        setContentView(R.layout.junk3_byt1_bojqyk65_activity_uhpauyowj6);
    }
}
