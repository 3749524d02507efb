/*
 * Finds the views of one habit cell and fills them for whichever of the four layouts the adapter
 * inflated; any id missing from a layout leaves that field null.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    public View itemRoot;
    public ImageView iconView, selectedIcon;
    public TextView nameView, countView;
    public View line1, line2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        countView = itemView.findViewById(R.id.tv_finished);
        selectedIcon = itemView.findViewById(R.id.iv_selected);
        line1 = itemView.findViewById(R.id.ver_line1);
        line2 = itemView.findViewById(R.id.ver_line2);
    }

    public void bind(int type, Habit m, int size) {
        if (m == null) {
            return;
        }

        // The icon, name and count are null-checked because not every layout has them, whereas
        // each branch below expects its own views to exist in that type's layout.
        if (iconView != null) {
            iconView.setImageResource(m.getIcon());
        }

        if (nameView != null) {
            nameView.setText(m.getName());
        }

        if (countView != null) {
            countView.setText(m.getCount() + "天");
        }

        if (type == HabitAdapter.TYPE_ALL) {
            itemRoot.setSelected(m.isSelected());
            selectedIcon.setSelected(m.isSelected());
            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            // Fits three square cells per row: the screen width minus 51dp, divided by three. For
            // a 1080px screen where 51dp gives 153px, each cell is 927 / 3 = 309px.
            layoutParams.width = (ScreenUtils.getScreenWidth(itemView.getContext()) - ScreenUtils.dpToPx(itemView.getContext(), 51)) / 3;
            layoutParams.height = layoutParams.width;
            itemRoot.setLayoutParams(layoutParams);
        } else if (type == HabitAdapter.TYPE_SELECTED) {
            selectedIcon.setSelected(m.isFinished());
        } else if (type == HabitAdapter.TYPE_COUNTED) {
            // A missing or unparsable colour leaves 0, which is a fully transparent background.
            int color = 0;
            try {
                color = Color.parseColor(m.getBgColor());
            } catch (Exception ignored) {
            }
            itemRoot.setBackgroundColor(color);
        } else if (type == HabitAdapter.TYPE_FINISHED) {
            // Padding entries that have no name are hidden but keep their grid slot. line1 appears
            // after the fifth cell only when there is a second row, and line2 appears after the
            // tenth cell.
            int pos = getAdapterPosition();
            itemRoot.setVisibility(TextUtils.isEmpty(m.getName()) ? View.GONE : View.VISIBLE);
            line1.setVisibility(size > 5 && pos == 4 ? View.VISIBLE : View.GONE);
            line2.setVisibility(pos == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
