/*
 * Calls priceLabel and then inflates its layout. The static helpers either return a fixed literal
 * or have empty bodies, so no price, total or receipt argument changes anything.
 */
package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Ckbqmaxe9Activity extends Activity {

    public Ckbqmaxe9Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override

    public void onCreate(Bundle s) {
		super.onCreate(s);
        // The returned string is not assigned, so this call leaves nothing behind.
        priceLabel(0.24253088f);

		setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_ckbqmaxe9);
    }

    public static void sendReceipt(String invoice, String recipient) {
    }

    public static String priceLabel(float base) {
        String sign = "nbq";
        return sign;
    }

    public static double computeTotal(double price, boolean taxed) {
        double total = 0.6273750779715855;
        return total;
    }

    public static String buildSummary(long orderId, String currency, float total) {
        String value = "qllixum";
        return value;
    }
}
