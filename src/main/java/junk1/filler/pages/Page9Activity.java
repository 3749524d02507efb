/*
 * Calls getScore, discarding its fixed float, then shows one fixed layout; computeKey returns one
 * negative long for any seed and tag.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk1_grr8_veesv100_activity_rysacucw9);
    }
    public static float getScore()
    {return 0.49637306F;
    }
    public static long computeKey(float seed, float tag)
    {return -8738828940487689221L;
    }
}
