/*
 * An Android screen that inflates its layout first and only then calls computeTotal, whose fixed
 * int result is not kept. getDetailId likewise returns a constant long.
 */
package junk0.uagoe5.qjflqwctar83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohdhdbcjc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uagoe5_qjflqwctar83_activity_ohdhdbcjc3);

        computeTotal(-904251179, 711254542);
    }

    public static long getDetailId(float factor) {

        return 3644254020420370599L;
    }

    public static int computeTotal(int first, int second) {

        return -1199066427;
    }
}
