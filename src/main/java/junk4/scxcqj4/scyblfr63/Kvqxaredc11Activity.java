/*
 * Shows one screen from its layout resource, then calls fetchTag and drops the string it returns.
 * The other helpers either return constants or, for resetLevel, do nothing with their arguments.
 */
package junk4.scxcqj4.scyblfr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvqxaredc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_scxcqj4_scyblfr63_activity_kvqxaredc11);
        fetchTag();
    }

    public static int lookupIndex(long value) {
        return 319401330;
    }

    public static String fetchName() {
        return "luujgjql";
    }

    public static void resetLevel(int start, double level, int state) {
    }

    public static String fetchTag() {
        return "jve";
    }
}
