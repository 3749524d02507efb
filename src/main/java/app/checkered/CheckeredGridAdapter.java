package app.checkered;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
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
    private int highlighted = -1;
    private ValueAnimator animator;

    public void setItems(CheckeredList list) {
        items.clear();
        if (list != null) {
            items.addAll(list.getItems());
        }
        highlighted = -1;
        notifyDataSetChanged();
    }

    public void resumeAnimation() {
        if (animator == null) {
            animator = ValueAnimator.ofInt(0, Integer.MAX_VALUE);
            animator.setDuration(Integer.MAX_VALUE * 500L);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(a -> {
                int step = (int) (a.getCurrentPlayTime() / 500);
                int index = items.isEmpty() ? -1 : step % items.size();
                if (index != highlighted) {
                    int old = highlighted;
                    highlighted = index;
                    if (old >= 0 && old < items.size()) {
                        notifyItemChanged(old);
                    }
                    if (index >= 0) {
                        notifyItemChanged(index);
                    }
                }
            });
            animator.start();
        } else if (animator.isPaused()) {
            animator.resume();
        }
    }

    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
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
