/*
 * Inflates a single layout. isSignedIn returns true unconditionally and onCreate ignores it, so
 * the screen is shown the same way each time.
 */
package junk2.yy4.beeobvhexudmeu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arfmgtpap17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSignedIn();

        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_arfmgtpap17);
    }

    public static boolean isSignedIn() {
        return true;
    }

}
