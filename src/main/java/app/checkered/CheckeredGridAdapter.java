package app.checkered;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util.ScreenUtils;
import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * Grid of the cells of one CheckeredList; while resumed, a highlight steps from cell to cell.
 */
public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.CellHolder> {
    private final List<String> items = new ArrayList<>();
    private static final long STEP_MILLIS = 500;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int highlighted = -1;
    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            int old = highlighted;
            highlighted = items.isEmpty() ? -1 : (highlighted + 1) % items.size();
            if (old >= 0 && old < items.size()) {
                notifyItemChanged(old);
            }
            if (highlighted >= 0) {
                notifyItemChanged(highlighted);
            }
            handler.postDelayed(this, STEP_MILLIS);
        }
    };

    public void setItems(CheckeredList list) {
        items.clear();
        if (list != null) {
            items.addAll(list.getItems());
        }
        highlighted = -1;
        notifyDataSetChanged();
    }

    public void resumeAnimation() {
        handler.removeCallbacks(step);
        handler.postDelayed(step, STEP_MILLIS);
    }

    public void pauseAnimation() {
        handler.removeCallbacks(step);
    }

    @NonNull
    @Override
    public CellHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        view.setTextSize(16);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ScreenUtils.dpToPx(parent.getContext(), 80)));
        return new CellHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CellHolder holder, int position) {
        TextView view = (TextView) holder.itemView;
        view.setText(items.get(position));
        boolean on = position == highlighted;
        view.setBackgroundColor(on ? Color.parseColor("#6099ff") : Color.parseColor("#f2f2f2"));
        view.setTextColor(on ? Color.WHITE : Color.parseColor("#333333"));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class CellHolder extends RecyclerView.ViewHolder {
        public CellHolder(@NonNull TextView itemView) {
            super(itemView);
        }
    }
}
