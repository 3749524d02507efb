/*
 * Shows one fixed layout; isInRange is called beforehand and its result is ignored, and all
 * helpers return constants whatever their arguments.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange("atvd", 0.083964825F, 0.3422767F, 0.33884364F);
        setContentView(R.layout.junk1_grr8_veesv100_activity_oqlcbby20);
    }
    public static int getCode(float margin)
    {return 1742077902;
    }
    /**
     * True for any tag, limit, factor and margin, including NaN.
     */
    public static boolean isInRange(String tag, float limit, float factor, float margin)
    {return true;
    }
    public static float getMargin(boolean open, long target, double score)
    {return 0.9719204F;
    }
}
