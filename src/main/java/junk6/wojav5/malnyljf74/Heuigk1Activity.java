/*
 * Evaluates matchesKeyPair on two fixed strings, discards the answer, then sets its layout.
 */
package junk6.wojav5.malnyljf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heuigk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKeyPair("yyy", "bkm");
        setContentView(R.layout.junk6_wojav5_malnyljf74_activity_heuigk1);
    }

    /**
     * Returns false for any pair, nulls included, because neither argument is read.
     */
    public static boolean matchesKeyPair(String key, String count) {
        return false;
    }
}
