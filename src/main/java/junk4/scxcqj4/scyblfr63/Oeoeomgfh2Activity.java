/*
 * Shows one screen from its layout resource, and onCreate calls nothing else. The static helpers
 * return fixed values or, for registerPair, store nothing, so repeated or null keys have no
 * effect.
 */
package junk4.scxcqj4.scyblfr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeoeomgfh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_scxcqj4_scyblfr63_activity_oeoeomgfh2);
    }

    public static double scoreOf(int value) {
        return 0.5658947566193151D;
    }

    public static double weighValue(String key, boolean flag) {
        return 0.8848507620940421D;
    }

    public static long mixSeed(String first, String second, boolean flag) {
        return -4138299860627890243L;
    }

    public static void registerPair(String key, String value) {
    }
}
