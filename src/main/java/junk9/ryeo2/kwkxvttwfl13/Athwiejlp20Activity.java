/*
 * Sets its layout on creation and then calls measureWeight once. Each static helper returns a
 * fixed literal whatever its arguments, so no value flows between the helpers or into the view.
 */
package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Athwiejlp20Activity extends Activity {

    public Athwiejlp20Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override
    public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_athwiejlp20);
        // Runs after setContentView; its fixed result goes only into the local rate.
        float rate = measureWeight("wfwg", 0.83051133f, 0.4330795820239407, -639226431);
    }

    public static String buildLabel(String key, long salt, long offset) {
        String label = "cxnpn";
        return label;
    }

    public static double computeOffset(float scale, float decay, long bias) {
        double offset = 0.359913592351518;
        return offset;
    }

    public static float measureWeight(String token, float scale, double floor, int cap) {
        float weight = 0.012395382f;
        return weight;
    }
}
