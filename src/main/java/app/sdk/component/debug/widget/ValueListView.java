/*
 * Rebuilds all rows from JSON text on each setJson call; setValue goes through the object's string
 * form and back. Rows are TextViews built in code with the text size current when they are added,
 * and text that is not a JSON object becomes a single row.
 */
package app.sdk.component.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.sdk.component.debug.widget.item.ValueItem;
/**
 * Debug page list: one "key: value" row per field of a JSON object; a tap hands the row to the
 * click listener.
 */
public class ValueListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(ValueItem item);
    }

    /**
     * In sp; a change affects rows built by later setJson calls, not rows already shown.
     */
    private int textSize = 14;
    /**
     * Read when a row is tapped, so a listener set after setJson still receives taps.
     */
    private OnValueClickListener listener;

    public ValueListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void setValue(JSONObject value) {
        setJson(value.toString());
    }

    public void setJson(String json) {
        // Old rows are removed first, so repeated calls replace the rows instead of appending.
        removeAllViews();
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Rows follow the parsed object's key order; String.valueOf turns nested objects
                // and arrays into their JSON text and a JSON null into "null".
                addItem(new ValueItem(key, String.valueOf(object.opt(key))));
            }
        } catch (JSONException e) {
            // Text that does not parse as an object, such as "[1,2]", becomes one row with an
            // empty key, shown as ": [1,2]".
            addItem(new ValueItem("", json));
        }
    }

    private void addItem(ValueItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        row.setText(item.getLeftText() + ": " + item.getRightText());
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(row);
    }
}
