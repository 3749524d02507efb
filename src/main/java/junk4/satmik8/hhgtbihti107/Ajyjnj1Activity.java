/*
 * Sets a fixed layout and then calls logRequest, whose body is empty; makeToken and isExpired each
 * return a constant and are not called here.
 */
package junk4.satmik8.hhgtbihti107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajyjnj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_satmik8_hhgtbihti107_activity_ajyjnj1);
        // Placed after setContentView, but because logRequest does nothing, the order makes no
        // difference.
        logRequest("kqmwoog",true,-1893354847,0.30708523168966406);
    }
public static String makeToken(double y,long z) {
        return "ghpiafyc";
    }
/**
 * Returns false for every input.
 */
public static boolean isExpired(float x,double y,final float z) {
        return false;
    }
public static void logRequest(String x,boolean y,int z,double w) {
    }
}
