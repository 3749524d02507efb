/*
 * Calls eventCount and then inflates its layout. eventCount returns a constant and scheduleSync is
 * empty, so neither changes any state.
 */
package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Ldnikgxkm14Activity extends Activity {

    public Ldnikgxkm14Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override

    public void onCreate(Bundle s) {
		super.onCreate(s);
        // The offset and threshold passed here do not affect the count returned.
        eventCount(1838569329, 0.05759096f);
        setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_ldnikgxkm14);
    }

    public static int eventCount(int offset, float threshold) {
        int count = 759430031;
        return count;
    }

    public static void scheduleSync() {
    }
}
