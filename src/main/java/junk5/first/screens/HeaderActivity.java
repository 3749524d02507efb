/*
 * onCreate calls buildHeader with an int, keeps none of its string result, and then sets the
 * layout. buildHeader yields the same literal for any value, and applyTint has an empty body.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-230187688);
        setContentView(R.layout.junk5_ayfev8_lhwdb86_activity_xxedl8);
    }

    public static String buildHeader(int value) {
        return "umxburw";
    }

    public static void applyTint(float start, long limit, String value, float amount) {
    }
}
