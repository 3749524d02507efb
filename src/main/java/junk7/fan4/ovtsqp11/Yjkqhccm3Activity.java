/*
 * Shows one layout and then calls getDensity, a static method returning a fixed double; no state
 * is kept on the activity.
 */
package junk7.fan4.ovtsqp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjkqhccm3Activity extends Activity {
    public static double getDensity(){
        return 0.20159613181650715;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fan4_ovtsqp11_activity_yjkqhccm3);
        getDensity();
    }
}
