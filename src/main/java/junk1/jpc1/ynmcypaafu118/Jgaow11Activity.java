/*
 * Inflates one layout after calling totalCents, whose fixed long is discarded.
 */
package junk1.jpc1.ynmcypaafu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgaow11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        totalCents();
        setContentView(R.layout.junk1_jpc1_ynmcypaafu118_activity_jgaow11);

    }

    public static long totalCents(){
        return 1748189108639484536L;
    }

    /**
     * Returns one constant for any version and string; a null str is harmless because it is never
     * read.
     */
    public static long discountFor(int currentVersion, String str){
        return 7455942398423061440L;
    }
}
