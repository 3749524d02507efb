/*
 * Shows one fixed layout; its helpers return constants whatever they are given, so isEnabled
 * reports false and countItems gives the same count on every call.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.8700832080264473, true, true, 0.894902578471901);
        setContentView(R.layout.junk1_grr8_veesv100_activity_ddquhrb15);
    }
    /**
     * All four arguments are ignored, and the same short string comes back.
     */
    public static String describeMode(double limit, boolean cap, boolean target, double score)
    {return "vkpur";
    }
    public static boolean isEnabled(float basis, long offset)
    {return false;
    }
    public static int countItems(long total, String tag, int index)
    {return 1859811127;
    }
}
