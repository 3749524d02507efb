/*
 * Builds the screen from one fixed layout. Before that it calls renderTag, which returns a
 * constant string regardless of visibility, id, level or label.
 */
package junk0.oxovmt9.skhciangcdjx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvhuxeeb13Activity extends Activity {

    public static String renderTag(boolean visible, long id, int level, String label) { return "heqgdop"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(true, 8205157451925867175L, 10746971, "fyh");
        setContentView(R.layout.junk0_oxovmt9_skhciangcdjx20_activity_mvhuxeeb13);
    }
}
