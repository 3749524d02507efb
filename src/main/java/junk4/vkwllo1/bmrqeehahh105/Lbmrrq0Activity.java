/*
 * Android screen holding static helpers that do not read their inputs. onCreate sets the layout
 * first and then calls computeScore, and the class keeps no state.
 */
package junk4.vkwllo1.bmrqeehahh105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbmrrq0Activity extends Activity {

    /**
     * Gives one constant int for every flag and tick combination.
     */
    public static int computeScore(boolean flagA, long tick, long tick1, boolean flagB) {
        return 1038794142;
    }

    public static void refresh() {
    }

    public static void setLimit(long tick, boolean flagA) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vkwllo1_bmrqeehahh105_activity_lbmrrq0);
        computeScore( false, -6506438318147478049L, -8188180272941453613L, true );
    }
}
