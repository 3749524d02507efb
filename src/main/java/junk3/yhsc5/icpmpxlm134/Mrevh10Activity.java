/*
 * After setting the layout, onCreate calls computeCrop. Both helpers return constants, so
 * computeCrop gives the same double for any alpha flag and any a, b and c.
 */
package junk3.yhsc5.icpmpxlm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrevh10Activity extends Activity {

    public static double computeCrop(boolean includeAlpha, float a, float b, float c) {
        return 0.2548348235025425;
    }

    /**
     * A null prefix is accepted, since it is never read.
     */
    public static long getEditStamp(String prefix, float minDimension) {
        return 7484746919073112490L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yhsc5_icpmpxlm134_activity_mrevh10);
        computeCrop(true, 0.53699964F, 0.20192724F, 0.87860215F);
    }
}
