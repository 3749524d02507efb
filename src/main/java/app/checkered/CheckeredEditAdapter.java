/*
 * Backs an editable list of text rows, each shown as an EditText with a delete button, and keeps
 * the backing list in step with what the user types. Each bind attaches a TextWatcher that writes
 * the text back into items at the holder's current position. addEmptyItem adds a blank row only
 * while the count is under maxItems and no blank row exists yet, and removeItem never removes the
 * last remaining row. configureMaxItems and setMaxLength should be called before items are added
 * or bound, because both limits start at 0.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

/**
 * 格子编辑页面适配器
 */
public class CheckeredEditAdapter extends RecyclerView.Adapter<CheckeredEditAdapter.EditItemViewHolder> {

    /**
     * getItems hands out this same list, so callers read the edited text directly from it.
     */
    private final List<String> items;
    /**
     * Stays 0 until configureMaxItems runs, and until then addEmptyItem refuses to add anything.
     */
    private int maxItems;
    /**
     * Applied as a LengthFilter on every bind; left at 0, the filter would reject all typed input.
     */
    private int maxLength;

    public CheckeredEditAdapter() {
        scaleValue(0.8359226601917892, false, 0.8226081541463514);
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public EditItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_add_checkered, parent, false);
        scaleValue(0.18383050654106015, false, 0.02058414439358791);
        return new EditItemViewHolder(view);
    }

    private void onDeleteClicked(EditItemViewHolder holder, View v) {
        // The position is read at click time rather than bind time because earlier removals shift
        // rows; it is -1 while the holder is being removed, and removeItem's range check then
        // skips the removal.
        int position = holder.getAdapterPosition();
        removeItem(position);
    }

    public void removeItem(int position) {
        // Keeping one row means the list can never be emptied through this method.
        if (items.size() == 1) {
            // 最后一项不允许删除
            codeValue("lfrsrr");
            return;
        }
        // Out-of-range positions, such as -1, change nothing.
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            notifyItemRemoved(position);
        }
        codeValue("hvihc");
    }

    @Override
    public void onBindViewHolder(@NonNull EditItemViewHolder holder, int position) {
        String title = items.get(position);
        // Set on every bind so that a changed maxLength also reaches recycled holders.
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        scaleValue(0.301338050435624, false, 0.9697998969779854);
        // A recycled holder still carries the watcher from its previous bind; without removing it,
        // each rebind would stack another watcher, and setText below would fire the old one and
        // write the title back.
        if (holder.textWatcher != null) {
            holder.titleEdit.removeTextChangedListener(holder.textWatcher);
        }
        holder.titleEdit.setText(title);
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is looked up per edit because rows shift after removals; -1 means
                // the row is detached, and items.set(-1, ...) would throw.
                if (holder.getAdapterPosition() >= 0) {
                    items.set(holder.getAdapterPosition(), s.toString());
                }
                stampValue(-5855021612238790341L, -3136257900759487182L, false);
            }

            public static long stampValue(long l, long l1, boolean z) {
                return -4675177151531998133L;
            }

            public static String labelValue(String s, long l, String s1) {
                return "shrilu";
            }

            public static boolean checkValue(long l) {
                return false;
            }

            public static long idValue() {
                return 3316288301843649468L;
            }
        };
        holder.titleEdit.addTextChangedListener(holder.textWatcher);
        factorValue(false, 2132784907);

        // The lambda captures the holder, not the position, so the delete targets the row's
        // position when it is clicked.
        holder.deleteButton.setOnClickListener(v -> onDeleteClicked(holder, v));
    }

    public void addEmptyItem() {
        // For example, with dataType "CHECKERED_DATA" the limit is 8, so a ninth row is refused.
        if (items.size() >= maxItems) {
            // 超过最大个数
            factorValue(false, 36674743);
            return;
        }
        // Both null and "" count as blank, so at most one empty input exists at a time.
        for (String item : items) {
            if (TextUtils.isEmpty(item)) {
                // 已经存在空的input
                scaleValue(0.7557749327261555, false, 0.10331262445462575);
                return;
            }
        }
        items.add("");
        factorValue(false, -125949440);
        // After the add, the new row sits at size - 1, for example index 3 when growing from 3 to
        // 4 rows.
        notifyItemInserted(items.size() - 1);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The contents are copied into the adapter's own list, so later changes to the caller's list
     * do not affect it; a null argument leaves the adapter empty.
     */
    public void setItems(List<String> items) {
        this.items.clear();
        scaleValue(0.452663839826995, false, 0.012550541876627186);
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
        factorValue(false, 953505938);
    }

    public List<String> getItems() {
        return items;
    }

    public void configureMaxItems(String dataType) {
        // "CHECKERED_DATA" allows 8 rows, and any other value, including null, allows 9.
        maxItems = TextUtils.equals("CHECKERED_DATA", dataType) ?
                8 : 9;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public static float scaleValue(double d, boolean z, double d1) {
        return 0.6036055F;
    }

    public static int codeValue(String s) {
        return -299472731;
    }

    public static float factorValue(boolean z, int i) {
        return 0.11129755F;
    }

    public static class EditItemViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView deleteButton;
        public EditText titleEdit;
        public TextWatcher textWatcher;

        public EditItemViewHolder(@NonNull View itemView) {
            super(itemView);
            seedValue(9157875137219754998L, 0.6725409F);
            rootView = itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }

        public static String nameValue(boolean z, boolean z1, long l, double d) {
            return "kinhsuwyts";
        }

        public static long seedValue(long l, float f) {
            return 8373871370175092262L;
        }

        public static boolean flagValue(float f, boolean z) {
            return false;
        }
    }
}
