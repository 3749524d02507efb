/*
 * Only runs the base setup and inflates its layout; labelFor is not called here and returns one
 * fixed string for any id.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlcpptk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_xlcpptk6);
    }

    public static String labelFor(int id) {
        return "mwptghaljr";
    }
}
