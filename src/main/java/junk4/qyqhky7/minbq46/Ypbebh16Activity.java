/*
 * An Activity that passes three long literals to saveSnapshot, whose empty body stores nothing,
 * before inflating its layout.
 */
package junk4.qyqhky7.minbq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypbebh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSnapshot(2554928626109322690L, 7848213309585225747L, -4517076630787764909L);
        setContentView(R.layout.junk4_qyqhky7_minbq46_activity_ypbebh16);
    }

    /**
     * With an empty body, any arguments return at once with no side effect.
     */
    public static void saveSnapshot(long first, long second, long third) {
    }
}
