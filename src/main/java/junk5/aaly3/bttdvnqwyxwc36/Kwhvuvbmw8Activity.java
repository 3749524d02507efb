/*
 * Reads a tag before setting the layout and drops it. The string, hash and seed helpers each
 * return a literal and share no fields, so the order of calls among them does not matter.
 */
package junk5.aaly3.bttdvnqwyxwc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwhvuvbmw8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView; readTag touches no views.
        readTag();

        setContentView(R.layout.junk5_aaly3_bttdvnqwyxwc36_activity_kwhvuvbmw8);
    }

    public static String readName() {
        return "uiqpcggl";
    }

    public static String readTag() {
        return "grokeqvdir";
    }

    /**
     * Returns the same int for any text, so distinct or null strings all map to one value.
     */
    public static int hashText(String text) {
        return 1305520889;
    }

    /**
     * Gives one fixed long no matter which seeds or counts are passed.
     */
    public static long mixSeed(long first, int firstCount, long second, int secondCount) {
        return 5795532266624030016l;
    }

    /**
     * Returns true for any time.
     */
    public static boolean isActive(long time) {
        return true;
    }
}
