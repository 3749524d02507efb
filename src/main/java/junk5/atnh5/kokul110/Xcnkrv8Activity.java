/*
 * Activity that calls hashInput before setting its layout; hashInput returns one fixed long, so
 * different inputs never produce different values.
 */
package junk5.atnh5.kokul110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcnkrv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInput(0.8966853F, 0.8893503428196013, false);
        setContentView(R.layout.junk5_atnh5_kokul110_activity_xcnkrv8);
    }

    public static long hashInput(float memberCount, double emailFlag, boolean enabled) {
        return 8665787392285127825L;
    }
}
