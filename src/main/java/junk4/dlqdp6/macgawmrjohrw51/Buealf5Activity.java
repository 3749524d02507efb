/*
 * Displays one screen: onCreate calls matchQuery, which returns true for any input, and then
 * inflates the layout.
 */
package junk4.dlqdp6.macgawmrjohrw51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buealf5Activity extends Activity {

    public static boolean matchQuery(long threshold, long zoom, boolean hash) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is true whatever the arguments are, so nothing here branches on it.
        matchQuery(6836472811190063437L, (-6326869657927032477L), false);

        setContentView(R.layout.junk4_dlqdp6_macgawmrjohrw51_activity_buealf5);
    }
}
