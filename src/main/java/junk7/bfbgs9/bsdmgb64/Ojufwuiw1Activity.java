/*
 * Activity that calls mapIndex once and then inflates its layout; each helper returns a constant
 * that does not depend on its inputs.
 */
package junk7.bfbgs9.bsdmgb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojufwuiw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-1985280087, -6526150507056655770L);
        setContentView(R.layout.junk7_bfbgs9_bsdmgb64_activity_ojufwuiw1);
    }
    /**
     * Not a mapping: any index and value give the same int, so distinct indexes collide.
     */
    public static int mapIndex(int index, long value) {
        return 1872301049;
    }
    public static String buildKey(long id, String prefix) {
        return "tyfpofhhge";
    }
    public static long elapsedSince(float start) {
        return 2154161238888483958L;
    }
    /**
     * The count is fixed, whatever the flag.
     */
    public static int countActive(boolean flag) {
        return 73019917;
    }
}
