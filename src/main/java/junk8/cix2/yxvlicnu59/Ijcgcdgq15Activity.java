/*
 * Calls computeFilter before setting a fixed layout and ignores the int it returns; both helpers
 * give constants regardless of arguments.
 */
package junk8.cix2.yxvlicnu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijcgcdgq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilter(true, -1800860771);
        setContentView(R.layout.junk8_cix2_yxvlicnu59_activity_ijcgcdgq15);
    }

    public static int computeFilter(boolean pass, int size) {
        return -852284;
    }

    /**
     * Size and base are never added, so large longs cannot overflow here.
     */
    public static int readRange(long size, long base) {
        return -1264246240;
    }


}
