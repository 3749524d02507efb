/*
 * Calls getGreetingScale with a count, flag and name before setting the layout. The three helpers
 * each return a constant and ignore their arguments.
 */
package junk3.yhsc5.icpmpxlm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwqdigeut3Activity extends Activity {

    public static float getBannerAlpha(long keyCode, float rightPadding) {
        return 0.57995456F;
    }

    /**
     * Gives the same float for any name, including an empty or null one, as the name is never
     * read.
     */
    public static float getGreetingScale(long count, boolean countBreaks, String name) {
        return 0.29476517F;
    }

    public static long getLaunchCount() {
        return -6851310213435677048L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreetingScale(7857022361734532229L, true, "uuwb");
        setContentView(R.layout.junk3_yhsc5_icpmpxlm134_activity_xwqdigeut3);
    }
}
