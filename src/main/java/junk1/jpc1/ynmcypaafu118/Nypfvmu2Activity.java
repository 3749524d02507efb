/*
 * Shows one layout; onCreate first passes a literal to recordTotal, which has an empty body and
 * stores nothing.
 */
package junk1.jpc1.ynmcypaafu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nypfvmu2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordTotal(7620645596770431559L);
        setContentView(R.layout.junk1_jpc1_ynmcypaafu118_activity_nypfvmu2);
    }

    /**
     * Returns a fixed negative int instead of combining n1 and n2, so large inputs cannot overflow
     * anything.
     */
    public static int sumQuantity(int n1, int n2){
        return -2054416119;
    }

    public static void recordTotal(long seconds){

    }

    public static int itemCount(){
        return -598367229;
    }

    /**
     * None of amount, ratio or label is read, so a null label is accepted.
     */
    public static int lineCost(double amount,float ratio,String label){
        return -1404583952;
    }
}
