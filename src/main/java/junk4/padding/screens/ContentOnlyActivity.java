/*
 * Only sets a fixed layout when created; the cache-clearing method has an empty body and is not
 * called here.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ContentOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nqf7_wwotqbjhwks53_activity_gkqlpjxdv11);
    }

    public static void clearCache() {
    }
}
