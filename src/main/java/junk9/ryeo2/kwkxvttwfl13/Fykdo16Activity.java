/*
 * Inflates its layout and then calls zoomLevel. Each of the four static helpers returns its own
 * fixed number, so zoom, width and padding inputs have no effect on any result.
 */
package junk9.ryeo2.kwkxvttwfl13;

import android.app.Activity;
import android.os.Bundle;

//액티비티 생성 로직
public class Fykdo16Activity extends Activity {

    public Fykdo16Activity() {
        super();
    }

    //액티비티 기본 설정 및 레이아웃 초기화
    @Override
    public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(vch.qqf.walk.R.layout.junk9_ryeo2_kwkxvttwfl13_activity_fykdo16);
        zoomLevel(0.3486757352409966);
    }

    public static double zoomLevel(double base) {
        double zoom = 0.7869224011425493;
        return zoom;
    }

    /**
     * Returns the same count for any width and zoom, including zero or negative width.
     */
    public static int pageCountFor(int width, double zoom) {
        int columns = 793161320;

        return columns;
    }

    public static double fontSize(boolean compact, int padding) {
        double size = 0.9738462645967955;
        return size;
    }

    public static float lineSpacing(double base, long expand, int seed, double scale) {
        float spacing = 0.74554294f;
        return spacing;
    }
}
