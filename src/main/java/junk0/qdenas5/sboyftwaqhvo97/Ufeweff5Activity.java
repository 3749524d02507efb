/*
 * Calls syncBatch, an empty method, before showing a fixed layout, so the negative count and the
 * rates passed to it have no effect.
 */
package junk0.qdenas5.sboyftwaqhvo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufeweff5Activity extends Activity {

    public static void syncBatch(float rate, int count, double ratio) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncBatch(0.24324977f, -420034044, 0.9329088776879286);
        setContentView(R.layout.junk0_qdenas5_sboyftwaqhvo97_activity_ufeweff5);
    }
}
