/*
 * Keeps one static catalogue of ten habits and shows it in four ways, chosen by the type given to
 * the constructor: the whole catalogue, the selected habits, the habits counted at least once, and
 * the names recorded as finished on a date. Every list holds the same Habit objects from
 * ALL_HABITS, so a change made through one adapter is seen by all the others. The finished names
 * for a date are stored as a JSON list under "m_habit:" plus a yyyy-MM-dd date, and the whole
 * catalogue is saved as JSON under "m_habit". A click sets a static dirty flag, and the matching
 * refresh method later rebuilds its list and saves the catalogue.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.settings3.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;

    /**
     * The static block below fills this list once per process. The adapters add these same objects
     * to their lists rather than copies.
     */
    public static final List<Habit> ALL_HABITS = new ArrayList<>();
    /**
     * These flags are static so that a click in one adapter instance can be picked up by the
     * refresh method of another. Only the matching refresh method clears each flag.
     */
    private static boolean selectedDirty;
    private static boolean finishedDirty;

    static {
        ALL_HABITS.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        ALL_HABITS.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        ALL_HABITS.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        ALL_HABITS.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        ALL_HABITS.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        ALL_HABITS.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        ALL_HABITS.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        ALL_HABITS.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        ALL_HABITS.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        ALL_HABITS.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Saved state is merged into the built-in entries by name, so saved names that are not in
        // the catalogue are dropped, and the icons and colours always come from code. When no list
        // is read back (null), the first two habits start out selected.
        String json = MMKV.defaultMMKV().decodeString("m_habit");
        List<Habit> fromMmkv = (List<Habit>) QfqStringUtil.fromJson(json, new TypeToken<List<Habit>>() {
        }.getType());
        if (fromMmkv == null) {
            ALL_HABITS.get(0).setSelected(true);
            ALL_HABITS.get(1).setSelected(true);
        } else {
            for (Habit h : ALL_HABITS) {
                for (Habit m : fromMmkv) {
                    if (TextUtils.equals(m.getName(), h.getName())) {
                        h.setSelected(m.isSelected());
                        h.setCount(m.getCount());
                        h.setFinished(m.isFinished());
                        break;
                    }
                }
            }
        }
    }

    private final List<Habit> items = new ArrayList<>();

    private final int type;
    private OnHabitClickListener listener;

    /**
     * Holds the names stored for the date that loadFinishedOn loaded last. recordFinishedHabit
     * appends to this list and writes it back.
     */
    private final List<String> finishedNames = new ArrayList<>();

    public HabitAdapter(int type) {
        this.type = type;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // An unknown type value falls through to the full-catalogue layout.
        int res;
        switch (type) {
            case TYPE_COUNTED:
                res = R.layout.item_habit_counted;
                break;
            case TYPE_FINISHED:
                res = R.layout.item_habit_finished;
                break;
            case TYPE_SELECTED:
                res = R.layout.item_habit_selected;
                break;
            default:
            case TYPE_ALL:
                res = R.layout.item_habit_all;
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(res, parent, false);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(type, items.get(position), getItemCount());
        // The position is read when the click happens, not when the item is bound, because the
        // holder may have moved since binding.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(holder));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * On the selected list, the "添加习惯" placeholder opens EditHabitActivity, and any other habit is
     * marked finished only once per load, with its count raised by one and the listener told. On
     * the full list a click toggles selection, and on the other types clicks are ignored. Nothing
     * is saved here; saving happens in refreshCounted or refreshSelected.
     */
    private void onItemClicked(HabitViewHolder holder) {
        int pos = holder.getAdapterPosition();
        if (pos == RecyclerView.NO_POSITION) {
            return;
        }
        Habit m = items.get(pos);
        if (type == TYPE_SELECTED) {
            if ("添加习惯".equals(m.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                if (!m.isFinished()) {
                    m.setFinished(true);
                    m.setCount(m.getCount() + 1);
                    notifyItemChanged(pos);
                    finishedDirty = true;
                    if (this.listener != null) {
                        this.listener.onHabitFinished(m);
                    }
                }
            }
        } else if (type == TYPE_ALL){
            selectedDirty = true;
            m.setSelected(!m.isSelected());
            notifyItemChanged(pos);
        }
    }

    /**
     * Fills the list for today's date. On the selected type it resets each habit's finished flag
     * from today's stored names, which changes the shared object, and appends the placeholder
     * last. Only the finished type notifies here, through loadFinishedOn.
     */
    public void loadItems() {
        String date = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (type == TYPE_FINISHED) {
            loadFinishedOn(date);
        } else {
            items.clear();
            for (Habit m : ALL_HABITS) {
                if (type == TYPE_SELECTED) {
                    if (m.isSelected()) {
                        m.setFinished(isFinishedOn(m.getName(), date));
                        items.add(m);
                    }
                } else if (type == TYPE_COUNTED) {
                    if (m.getCount() > 0) {
                        items.add(m);
                    }
                } else {
                    items.add(m);
                }
            }

            if (type == TYPE_SELECTED) {
                items.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    /**
     * Maps the stored names for a yyyy-MM-dd date back to catalogue habits in stored order, skips
     * unknown names, and then notifies the whole list. It returns at once for any other adapter
     * type.
     */
    public void loadFinishedOn(String date) {
        if (type != TYPE_FINISHED) {
            return;
        }

        items.clear();
        finishedNames.clear();
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> names = (List<String>) QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (names != null) {
            for (String name : names) {
                for (Habit m : ALL_HABITS) {
                    if (name.equals(m.getName())) {
                        items.add(m);
                        break;
                    }
                }
            }

            // For 6 to 10 items in the five-column grid, the second row is filled from the right
            // end. With 7 names A to G, tmp1 is A to E, tmp2 reversed is G F, and left is 3, which
            // gives A B C D E _ _ _ G F. With more than 10 items the stored order is kept.
            if (items.size() > 5 && items.size() <= 10) {
                List<Habit> tmp1 = new ArrayList<>(items.subList(0, 5));
                List<Habit> tmp2 = new ArrayList<>(items.subList(5, items.size()));
                Collections.reverse(tmp2);
                int left = 10 - items.size();
                items.clear();
                items.addAll(tmp1);
                for (int i = 0; i < left; i++) {
                    items.add(new Habit());
                }
                items.addAll(tmp2);
            }

            // Every stored name is kept, including names missing from the catalogue, so
            // recordFinishedHabit writes them back unchanged.
            finishedNames.addAll(names);
        }

        notifyDataSetChanged();
    }

    /**
     * When date is today, finishedNames must already hold today's names from the last
     * loadFinishedOn(today); for any other date they are first read again from today's key. The
     * write always goes under today's key, and the list for date is reloaded afterwards.
     */
    public void recordFinishedHabit(String date, Habit habit) {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (!today.equals(date)) {
            finishedNames.clear();
            String json = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            List<String> names = (List<String>) QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
            }.getType());
            if (names != null) {
                finishedNames.addAll(names);
            }
        }
        // A name already recorded today is neither written again nor reloaded.
        if (finishedNames.contains(habit.getName())) {
            return;
        }

        finishedNames.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(finishedNames));

        loadFinishedOn(date);
    }

    public void setListener(OnHabitClickListener listener) {
        this.listener = listener;
    }

    /**
     * Acts only on the counted type and only after some adapter marked a habit finished. Because
     * the flag is static, calling this on another type leaves it set.
     */
    public void refreshCounted() {
        if (!finishedDirty || type != TYPE_COUNTED) {
            return;
        }

        items.clear();
        for (Habit h : ALL_HABITS) {
            if (h.getCount() > 0) {
                items.add(h);
            }
        }
        notifyDataSetChanged();

        saveAllHabits();
        finishedDirty = false;
    }

    /**
     * Rebuilds the selected habits plus the trailing placeholder, saves the catalogue and clears
     * the flag. Unlike loadItems, it does not reload the finished flags.
     */
    public void refreshSelected() {
        if (!selectedDirty || type != TYPE_SELECTED) {
            return;
        }

        items.clear();
        for (Habit h : ALL_HABITS) {
            if (h.isSelected()) {
                items.add(h);
            }
        }
        items.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();

        saveAllHabits();
        selectedDirty = false;
    }

    private void saveAllHabits() {
        String json = QfqStringUtil.toJson(ALL_HABITS);
        MMKV.defaultMMKV().encode("m_habit", json);
    }

    public interface OnHabitClickListener {
        void onHabitFinished(Habit m);
    }

    /**
     * Parses the stored list again on every call, so loadItems parses it once for each selected
     * habit.
     */
    private boolean isFinishedOn(String name, String date) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }

        // check if habit was finished on the given date
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> names = (List<String>) QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (names != null) {
            return names.contains(name);
        }
        return false;
    }
}
