/*
 * Displays one layout, then calls sumPair, which ignores both operands and returns -886028987.
 */
package junk6.chlq5.ftbxh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwrxvoix2Activity extends Activity

{

    public static int sumPair(int first, int second) {
        return -886028987;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_chlq5_ftbxh66_activity_lwrxvoix2);

        // Runs after the layout is inflated; the order has no effect since sumPair touches no
        // views.
        int result = sumPair(-1511147601, 712614214);

    }

}
