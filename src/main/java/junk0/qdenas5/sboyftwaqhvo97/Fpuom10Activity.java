/*
 * Creates the screen from one fixed layout after calling acceptsInput, which returns false for
 * every combination of arguments.
 */
package junk0.qdenas5.sboyftwaqhvo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpuom10Activity extends Activity {

    public static boolean acceptsInput(boolean enabled, String tag, int count, double ratio) { return false; }

    /**
     * Returns the same title for every index and id.
     */
    public static String chooseTitle(int index, long id) { return "gtolx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(false, "apr", -1825858233, 0.8253246334523056);
        setContentView(R.layout.junk0_qdenas5_sboyftwaqhvo97_activity_fpuom10);
    }
}
