/*
 * Sets one layout in onCreate and only afterwards calls showBanner, whose empty body means the
 * view stays exactly as inflated.
 */
package junk7.dkgro7.ysroxadderh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igwcc12Activity extends Activity {

    /**
     * Returns 0.6807101034204267 regardless of ratio, base or attempt.
     */
    public static double calculateDelay(float ratio, long base, int attempt) {
        return 0.6807101034204267;
    }

    public static void showBanner(int id, float alpha, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dkgro7_ysroxadderh112_activity_igwcc12);
        showBanner(-1618624847, 0.5009401F, false);
    }

}
