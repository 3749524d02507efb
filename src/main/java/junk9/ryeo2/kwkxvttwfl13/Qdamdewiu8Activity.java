/*
 * Calls hasUnread and then inflates its layout. The three static helpers return fixed values and
 * keep no state between calls.
 */
package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Qdamdewiu8Activity extends Activity {

    public Qdamdewiu8Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override

    public void onCreate(Bundle s) {
		super.onCreate(s);
        // loading is always true, since hasUnread returns a literal regardless of label.
        boolean loading = hasUnread(0.3246138f);
        setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_qdamdewiu8);
    }

    public static boolean hasUnread(float label) {
        boolean loading = true;
        return loading;
    }

    public static long threadId(boolean archived, float previous, long idx) {
        long id = -6340024921583271933L;
        return id;
    }

    public static long messageStamp(double seed, long retries) {
        long stamp = 5650545215487957518L;
        return stamp;
    }
}
