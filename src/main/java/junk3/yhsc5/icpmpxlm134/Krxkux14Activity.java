/*
 * Calls scaleRating before setting the layout. scaleRating returns a fixed float, so its input,
 * 0.7107424F here, has no effect.
 */
package junk3.yhsc5.icpmpxlm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krxkux14Activity extends Activity {

    public static float scaleRating(float priceKpi) {
        return 0.14603561F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRating(0.7107424F);
        setContentView(R.layout.junk3_yhsc5_icpmpxlm134_activity_krxkux14);
    }
}
