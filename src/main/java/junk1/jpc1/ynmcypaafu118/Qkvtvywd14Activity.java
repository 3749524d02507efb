/*
 * Sets the layout first and only then calls isFlagged, discarding its result; the order has no
 * visible effect because the call touches nothing.
 */
package junk1.jpc1.ynmcypaafu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkvtvywd14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_jpc1_ynmcypaafu118_activity_qkvtvywd14);
        isFlagged(377657226,0.6334954593293555,0.09558138214871303);
    }

    public static void clearDraft(){

    }

    /**
     * Gives one fixed long for every key, including null.
     */
    public static long ratingFor(String key){
        return 9146094080991701120L;
    }

    /**
     * Always true; all three parameters are unused.
     */
    public static boolean isFlagged(int downloadProgress,double average,double maxTime){
        return true;
    }
}
