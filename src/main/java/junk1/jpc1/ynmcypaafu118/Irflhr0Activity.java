/*
 * Shows one layout; onCreate first calls scoreAttempt with literal arguments and throws away its
 * constant float. All five helpers are static, share no state and either return fixed values or do
 * nothing, so the order they are called in does not matter.
 */
package junk1.jpc1.ynmcypaafu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irflhr0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreAttempt(true,-1423313336978112466L,"xyruyvcyjb",-238183253);
        setContentView(R.layout.junk1_jpc1_ynmcypaafu118_activity_irflhr0);

    }

    public static void clearSession(){

    }

    public static boolean isSignedIn(){
        return true;
    }

    /**
     * Always returns false; none of the three parameters is read.
     */
    public static boolean validateToken(float totalPoint, boolean mch, String platformType){
        return false;
    }

    public static float scoreAttempt(boolean token, long lastTokenRefresh, String lineIndex, int checksum){
        return 0.79313177f;
    }

    /**
     * The same value comes back for every input, null included, so different inputs cannot be told
     * apart by it.
     */
    public static int hashUser(String input){
        return -1562063265;
    }
}
