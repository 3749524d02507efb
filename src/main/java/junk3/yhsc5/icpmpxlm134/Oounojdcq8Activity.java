/*
 * Calls getPriority with a slot name and two amounts, then sets the layout. getPriority returns
 * the same float whatever the slot or budget, and getUnreadRatio returns a constant.
 */
package junk3.yhsc5.icpmpxlm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oounojdcq8Activity extends Activity {

    public static float getPriority(String slot, float amount, float currentBudget) {
        return 0.43086123F;
    }

    public static double getUnreadRatio() {
        return 0.12086322457224752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("efgebba", 0.76003134F, 0.2147187F);
        setContentView(R.layout.junk3_yhsc5_icpmpxlm134_activity_oounojdcq8);
    }
}
