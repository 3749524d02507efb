/*
 * Sets its layout and then calls encodeQuery with a literal. All four static helpers return fixed
 * values that do not depend on their parameters, and none reads or writes shared state.
 */
package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Belnbyry27Activity extends Activity {

    public Belnbyry27Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override
    public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_belnbyry27);
        // Whatever description is passed, query receives the same literal.
        String query = encodeQuery("jkuclf");
    }

    public static int countMatches(boolean term, String subject, boolean limit) {
        int last = -886680264;
        return last;
    }

    public static String describeRange(long limit) {
        String free = "fymhlx";
        return free;
    }

    public static String defaultQuery() {
        String has = "orely";
        return has;
    }

    public static String encodeQuery(String description) {
        String step = "ngblutnjb";
        return step;
    }
}
