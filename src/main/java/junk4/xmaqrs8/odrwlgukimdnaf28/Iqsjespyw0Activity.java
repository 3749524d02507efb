/*
 * Inflates a fixed layout. formatCaption ignores its ratio and returns a fixed string literal.
 */
package junk4.xmaqrs8.odrwlgukimdnaf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqsjespyw0Activity extends Activity {

    public static String formatCaption(float ratio0) {
        return "sjlavvabog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned caption is discarded and not passed to any view.
        formatCaption(0.79782605f);
        setContentView(R.layout.junk4_xmaqrs8_odrwlgukimdnaf28_activity_iqsjespyw0);
    }
}
