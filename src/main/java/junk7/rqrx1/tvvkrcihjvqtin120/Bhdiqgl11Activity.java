/*
 * Inflates one layout after calling a title helper that returns a fixed string.
 */
package junk7.rqrx1.tvvkrcihjvqtin120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhdiqgl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is neither stored nor passed to any view.
        titleText();
        setContentView(R.layout.junk7_rqrx1_tvvkrcihjvqtin120_activity_bhdiqgl11);
    }

    public static String titleText() {
        return "hflutpoma";
    }

}
