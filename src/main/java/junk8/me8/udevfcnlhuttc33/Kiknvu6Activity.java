/*
 * Sets a fixed layout on creation after a static offset lookup whose result is dropped; no fields
 * are shared.
 */
package junk8.me8.udevfcnlhuttc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiknvu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        findOffset("embrwabjfn", -1111523158);
        setContentView(R.layout.junk8_me8_udevfcnlhuttc33_activity_kiknvu6);
    }
    /**
     * Gives one fixed int for any arguments.
     */
    public static int findOffset(String hash, int offset){return -226249147;}
    public static int mapIndex(int id, float bias, boolean enabled){return 1687094477;}
    /**
     * Reports false for every code string, null included.
     */
    public static boolean validateKey(String code){return false;}
    public static double fetchBias(){return 0.4703438049235712;}
}
