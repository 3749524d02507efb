/*
 * Shows HealthRepository's medal list in a three-column grid built in code. The list is reloaded
 * on each resume and on each medals-changed RewardEvent posted on the EventBus while the view
 * exists. Registration happens in onCreateView and is undone in onDestroyView, so the two must
 * stay paired. When the repository has no medal list yet, defaults are prepared before the first
 * load.
 */
package app.health;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.events.RewardEvent;
import vch.qqf.walk.model.MedalModel;

/**
 * The medals and how far each has come; an achieved medal shows its selected icon.
 */
public class HealthMedalFragment extends Fragment {
    /**
     * One adapter per fragment; it keeps its own list, so the grid changes only through setItems.
     */
    private final MedalAdapter adapter = new MedalAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(requireContext());
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        // Only null triggers the defaults; an empty list is kept as it is.
        if (HealthRepository.getInstance().getMedals() == null) {
            HealthRepository.getInstance().prepareDefaultMedals();
        }
        // Must stay paired with the unregister in onDestroyView, because EventBus refuses to
        // register the same subscriber twice.
        EventBus.getDefault().register(this);
        return recyclerView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reload on every resume, besides the event path, so the grid is current whenever it
        // becomes visible.
        refresh();
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * MAIN delivers on the UI thread, so the adapter can be updated directly even when the event
     * is posted from another thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(RewardEvent event) {
        // Sport-changed events are ignored here.
        if (event.type == RewardEvent.TYPE_MEDALS_CHANGED) {
            refresh();
        }
    }

    private void refresh() {
        List<MedalModel> medals = HealthRepository.getInstance().getMedals();
        adapter.setItems(medals);
    }

    private static class MedalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<MedalModel> items = new ArrayList<>();

        /**
         * Clears before copying; a null list leaves an empty grid instead of failing.
         */
        void setItems(List<MedalModel> medals) {
            items.clear();
            if (medals != null) {
                items.addAll(medals);
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Cell children are fixed by order (0 icon, 1 name, 2 progress), and onBindViewHolder
            // reads them by these indexes.
            LinearLayout cell = new LinearLayout(parent.getContext());
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            // These padding values are in pixels.
            cell.setPadding(0, 24, 0, 24);
            cell.addView(new ImageView(parent.getContext()));
            TextView name = new TextView(parent.getContext());
            name.setGravity(Gravity.CENTER);
            cell.addView(name);
            TextView progress = new TextView(parent.getContext());
            progress.setGravity(Gravity.CENTER);
            cell.addView(progress);
            // An anonymous subclass, since RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MedalModel medal = items.get(position);
            LinearLayout cell = (LinearLayout) holder.itemView;
            ImageView icon = (ImageView) cell.getChildAt(0);
            // Looks up a drawable by the medal's resource name; 0 means no drawable has that name,
            // and then no image is set.
            int resId = cell.getResources().getIdentifier(medal.resName, "drawable", cell.getContext().getPackageName());
            if (resId != 0) {
                icon.setImageResource(resId);
            }
            // The selected state lets a state-list drawable show the achieved look. Progress is
            // capped at the target and blank when the target is 0 or less; for example, progress
            // 12 of target 10 shows "10/10", and 3 shows "3/10".
            icon.setSelected(medal.isAchieve());
            ((TextView) cell.getChildAt(1)).setText(medal.name);
            ((TextView) cell.getChildAt(2)).setText(medal.target > 0
                    ? String.format(Locale.getDefault(), "%d/%d", Math.min(medal.progress, medal.target), medal.target)
                    : "");
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
