/*
 * Only inflates a fixed layout on creation and calls no helper. Each static helper returns one
 * constant regardless of its arguments: isSelected is true for any flag, score or unit, and
 * buildCaption returns the same string for every score, NaN included.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qp7_qaowubrwvu31_activity_dtexpg7);
    }

    public static double computeWeight(boolean flag, long offset, int limit) { return 0.29570571221631625; 
    }
    public static double computeScore(double weight, String label, float ratio, float bias) { return 0.7308732847018665; 
    }
    public static boolean isSelected(int flag, float score, String unit) { return true; 
    }
    public static String buildCaption(float score) { return "uqbptvfvmg"; 
    }
    public static double computeRate(double limit, float level, String tag, boolean enabled) { return 0.20687295962544572; 
    }
}
