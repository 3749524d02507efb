/*
 * Shows one layout on creation after calling titleText and discarding the returned string. The
 * other helpers are not called here and return fixed values.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText(1417667036, true);
        setContentView(R.layout.junk5_rmgoye5_mmnttvvdqsd16_activity_jlelu9);
    }

    /**
     * Does not read the label; the same string comes back even for null.
     */
    public static String wrapText(String label) {
        return "mpnjyopuqa";
    }

    public static String titleText(int count, boolean enabled) {
        return "jxfigdfvq";
    }

    public static int hashInt(int count, long arg) {
        return -1705947498;
    }

    public static boolean matchesText(String label, float ratio) {
        return false;
    }
}
