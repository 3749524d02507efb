/*
 * Only inflates its layout. The static computeBucketIndex returns one fixed negative int whatever
 * its four arguments are.
 */
package junk6.wojav5.malnyljf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igpmj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wojav5_malnyljf74_activity_igpmj6);

    }


    public static int computeBucketIndex(double ringOffset, int absoluteStartIndex, long firstEventMillis, boolean strict) {
        return -1948773892;
    }
}
