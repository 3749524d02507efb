/*
 * Shows one screen: onCreate calls bannerDelay, which returns a fixed long whatever its input,
 * before inflating the layout.
 */
package junk4.fo5.mpqfckw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjvewie11Activity extends Activity {

    public static long bannerDelay(double weight) {
        return 7176057073199823912L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bannerDelay(0.370358751231739);

        setContentView(R.layout.junk4_fo5_mpqfckw70_activity_vjvewie11);
    }
}
