/*
 * On creation calls toBucket, discards the int it returns, and then sets a fixed layout.
 */
package junk4.satmik8.hhgtbihti107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsmryegd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBucket(2258976702479865140L);
        setContentView(R.layout.junk4_satmik8_hhgtbihti107_activity_dsmryegd3);
    }
/**
 * Any long, including Long.MIN_VALUE, maps to the same int.
 */
public static int toBucket(final long l) {
        return -275646673;
    }
}
