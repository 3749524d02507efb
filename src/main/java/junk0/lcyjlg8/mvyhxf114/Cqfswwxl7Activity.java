/*
 * An activity that inflates its layout and then reads a fixed status string. deriveShare likewise
 * returns one constant double for any flag and label.
 */
package junk0.lcyjlg8.mvyhxf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqfswwxl7Activity extends Activity {
    public static String readStatus() {
        return "tvfmidcj";
    }

    public static double deriveShare(boolean flag, String label) {
        return 0.14899829324110414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcyjlg8_mvyhxf114_activity_cqfswwxl7);
        readStatus();
    }
}
