/*
 * Activity that calls super.onCreate, evaluates tagName and then inflates its layout; sizeFor,
 * scaleFactor and tagName each return a fixed value.
 */
package junk2.mnd5.ktonpyfqsfpipn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xetbwb2Activity extends Activity {
    /**
     * ratio, base and label do not scale the result; the same long comes back for every input.
     */
    public static long sizeFor(double ratio, long base, String label) {
        return 4210579213335593903L;
    }


    public static float scaleFactor(int index, String label, boolean first, boolean second) {
        return 0.4306103f;
    }


    public static String tagName() {
        return "iuxq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk2_mnd5_ktonpyfqsfpipn94_activity_xetbwb2);
    }
}
