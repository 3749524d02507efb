/*
 * Android screen that sets its layout and then calls selectMode; selectMode returns one fixed mode
 * and formatTitle one fixed title, whatever count, id or flag is passed.
 */
package junk5.kfqnng6.erfjbvn44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynheb1Activity extends Activity {
    public static int selectMode(double value, boolean enabled, int count) { return 1269129926; }
    public static String formatTitle(int count, long id) { return "shw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kfqnng6_erfjbvn44_activity_ynheb1);
        selectMode(0.9290987498061203, false, 1182921794);
    }
}
