package adwidget;

import android.view.View;

/**
 * Hears a click on an ad widget with where the touch was released: raw (screen) and view-relative
 * coordinates.
 */
public interface AdWidgetClickListener {
    void onAdWidgetClick(View view, int rawX, int rawY, int x, int y, boolean flag);
}
