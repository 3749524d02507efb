/*
 * Android screen that calls mergeText with two fixed strings and two doubles, then inflates its
 * layout.
 */
package junk4.wpnct2.hlvlcsvdn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjmneltss15Activity extends Activity {

    /**
     * Neither text is read, so the result never contains them and null inputs cause no exception.
     */
    public static String mergeText(String text, String text1, double value, double value1) {
        return "ylqymlbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeText( "rabwxrdkxa", "tlymaf", 0.19806965189072434, 0.31937127945709765 );
        setContentView(R.layout.junk4_wpnct2_hlvlcsvdn5_activity_qjmneltss15);
    }
}
