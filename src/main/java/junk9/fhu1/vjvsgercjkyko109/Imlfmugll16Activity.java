/*
 * Counts pending notices with fixed arguments, drops the count, then sets the layout. The notice
 * helpers return constants.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imlfmugll16Activity extends Activity {

    /**
     * Returns -1360504052 regardless of input, so the negative value comes from the constant and
     * not from any counting.
     */
    public static int countPendingNotices(int i, double d, double d2, int i2) {
        return -1360504052;
    }

    /**
     * Returns 5424383643546667638L for all inputs, null str included.
     */
    public static long noticeExpiryMs(int i, long j, int i2, String str) {
        return 5424383643546667638L;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isNoticeMuted(int i, double d, int i2, boolean z) {
        return true;
    }

    public static String labelNoticeChannel(float f) {
        return "kqcwbdojqr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countPendingNotices(-1307463834, 0.07756217248015351, 0.4828401828069696, 136380961);
        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_imlfmugll16);
    }
}
