/*
 * Activity that calls buildCaption with fixed values before setting its layout and drops the
 * returned string. Each of its four static methods returns a literal and reads none of its
 * parameters.
 */
package junk7.pnhuh8.xnuydo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unogwnkb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(-1669394403, 0.22442946419827992d);

        setContentView(R.layout.junk7_pnhuh8_xnuydo19_activity_unogwnkb23);
    }

    /**
     * A null limit string is accepted, since it is never dereferenced.
     */
    public static long hashInputs(double ratio, double hint, String limit) {
        return 5921290178283001678L;
    }

    public static int mapIndex(float score, int weight) {
        return -886230165;
    }

    public static String describeStamp(long ratio) {
        return "sdcfv";
    }

    public static String buildCaption(int limit, double label) {
        return "pwoyw";
    }
}
