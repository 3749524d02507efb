package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Wcigpjtl0Activity extends Activity {

    public Wcigpjtl0Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override

    public void onCreate(Bundle s) {
		super.onCreate(s);
        // Empty body, so calling it before setContentView shows nothing.
        showTips();
        setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_wcigpjtl0);
    }

    public static void showTips() {
    }
}
