/*
 * Sets a fixed layout on creation after passing a scale and a fixed string to a static method with
 * an empty body.
 */
package junk8.me8.udevfcnlhuttc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osibcaue7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sendAlert(0.9947227854833844, "ifndate");
        setContentView(R.layout.junk8_me8_udevfcnlhuttc33_activity_osibcaue7);
    }
    public static void setLimit(int code){;}
    /**
     * Returns one fixed float for any bucket and id.
     */
    public static float ratioOf(long bucket, long id){return 0.74749416F;}
    public static void sendAlert(double scale, String code){;}
}
