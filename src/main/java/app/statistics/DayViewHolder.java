/*
 * Holds one statistics row's count text, date text and bar view, looked up once from the inflated
 * item layout so each bind reuses them.
 */
package app.statistics;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class DayViewHolder extends RecyclerView.ViewHolder {
    public View barView;
    public TextView countText;
    public TextView dateText;

    public DayViewHolder(@NonNull View view) {
        super(view);
        this.countText = (TextView) view.findViewById(R.id.tv_count);
        this.dateText = (TextView) view.findViewById(R.id.tv_date);
        // The adapter sets this view's height and color per row.
        this.barView = view.findViewById(R.id.view_percent);
    }
}
