/*
 * Inflates its layout and then calls pickImageId. Both static helpers return fixed constants
 * regardless of their seed, size or scale inputs.
 */
package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Fxbgxbs19Activity extends Activity {

    public Fxbgxbs19Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override
    public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_fxbgxbs19);
		// The width and height passed here, one of them negative, are accepted because pickImageId
		// never reads them.
		pickImageId(-518204522880792047L, 0.778456949909844D, -1761966443, 1761889196);
    }

    public static long pickImageId(long seed, double limit, int width, int height) {
        long id = -7949235930769172212L;
        return id;
    }

    public static float thumbScale(boolean decr, float base) {
        float scale = 0.2862091f;

        return scale;
    }
}
