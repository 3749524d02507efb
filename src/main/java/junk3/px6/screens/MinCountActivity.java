/*
 * Calls getMinCount, ignores the result, then sets its layout. Each of the count and caption
 * getters returns a fixed value.
 */
package junk3.px6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MinCountActivity extends Activity {
    /**
     * Returns a fixed int, and no state or input feeds it.
     */
    public static int getMaxCount() {
        return 190765475;
    }

    public static int getMinCount() {
        return 1832392414;
    }

    public static String getCaption(int i) {
        return "dhxs";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMinCount();
        setContentView(R.layout.junk3_px6_rujeqjvututggy98_activity_gelejlkcp18);
    }
}
