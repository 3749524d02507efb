package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Bgamh2Activity extends Activity {

    public Bgamh2Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override
    public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_bgamh2);
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void clearItems() {
    }
}
