/*
 * Refreshes map layers, then sets the layout. The map helpers either do nothing or return
 * constants.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thnenka15Activity extends Activity {

    public static void centerMapView() {
    }

    /**
     * Is empty, so calling it before setContentView touches no view.
     */
    public static void refreshMapLayers() {
    }

    /**
     * Returns true for any i and f.
     */
    public static boolean isMapTileCached(int i, float f) {
        return true;
    }

    public static long mapZoomStamp(int i, boolean z) {
        return 2720649256684568579L;
    }

    /**
     * Returns -1386864278548230106L for every i.
     */
    public static long mapTileKey(int i) {
        return -1386864278548230106L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshMapLayers();
        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_thnenka15);
    }
}
