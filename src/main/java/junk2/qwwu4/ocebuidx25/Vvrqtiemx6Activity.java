/*
 * Shows one screen; onCreate inflates the layout and then calls submitFeedback, which returns true
 * for any title and flag, a null title included, without sending anything.
 */
package junk2.qwwu4.ocebuidx25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvrqtiemx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qwwu4_ocebuidx25_activity_vvrqtiemx6);
        submitFeedback("xxru", true);
    }

    public static boolean submitFeedback(String feedbackTitle, boolean isFeedbackValid) {
        return true;
    }

}
