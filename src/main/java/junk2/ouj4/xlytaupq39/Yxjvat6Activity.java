/*
 * Shows one screen: onCreate inflates the layout and then calls showMapMarker, whose body is
 * empty, with fixed strings and a zoom value. computeMapScale, computeRouteSeed and
 * buildRouteLabel each return a constant without reading their arguments, so no coordinates or
 * routes are computed.
 */
package junk2.ouj4.xlytaupq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxjvat6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ouj4_xlytaupq39_activity_yxjvat6);
        showMapMarker("jisse", "rsgwsajdfa", 0.27435300791349937);
    }

    public static void showMapMarker(String address, String mapCode, double zoomRatio) {}

    public static double computeMapScale(double destLat) {
        return 0.3497465586561702;
    }

    public static long computeRouteSeed(float mapScale, double width, String address) {
        return 7254188748458403014L;
    }

    public static String buildRouteLabel(long routeSeed, double destLng) {
        return "dmungb";
    }

}
