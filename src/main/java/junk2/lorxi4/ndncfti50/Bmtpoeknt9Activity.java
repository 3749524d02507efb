/*
 * Inflates one screen after passing four fixed arguments to publishUpdate; its body is empty, so
 * nothing is published or stored before setContentView runs.
 */
package junk2.lorxi4.ndncfti50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmtpoeknt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishUpdate(true,0.4879491599154263,0.4784004F,"tmeqmda");
        setContentView(R.layout.junk2_lorxi4_ndncfti50_activity_bmtpoeknt9);
    }
    public static void publishUpdate(boolean flag,double ratio,float scale,String text) {
    }

}
