/*
 * Activity that sets its layout and then calls refreshView, which returns immediately and so
 * leaves the new view untouched; the other helpers return fixed values.
 */
package junk5.atnh5.kokul110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inatlyvs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_atnh5_kokul110_activity_inatlyvs12);
        refreshView();
    }

    public static void refreshView() {
        return;
    }

    public static long fetchTimestamp() {
        return 8706844285039181939L;
    }

    public static String buildKey(long offset) {
        return "nktbo";
    }
}
