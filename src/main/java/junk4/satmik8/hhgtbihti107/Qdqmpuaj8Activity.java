/*
 * Calls applyPatch with literal arguments before setting a fixed layout; applyPatch and
 * storeRecord have empty bodies, while scaleFactor returns a constant float.
 */
package junk4.satmik8.hhgtbihti107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdqmpuaj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPatch(3137367252922578783L,-3951223343959703143L,"snotirt",false);
        setContentView(R.layout.junk4_satmik8_hhgtbihti107_activity_qdqmpuaj8);
    }
/**
 * Nothing is applied or kept, so calling it several times has the same effect as calling it once.
 */
public static void applyPatch(long y,long z,String w,boolean v) {
    }
public static float scaleFactor(float y,double z,boolean v) {
        return 0.6204057F;
    }
/**
 * Null strings are accepted because no argument is read.
 */
public static void storeRecord(long y,String z,String w,boolean v) {
    }
}
