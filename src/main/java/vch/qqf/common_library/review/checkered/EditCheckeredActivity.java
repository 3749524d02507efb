/*
 * Lets the user edit one list of a data type. It loads every list for the type, takes the first
 * one flagged selected (or the first list), shows its title in a text field and its rows in a
 * CheckeredEditAdapter, and on save writes the title and the non-empty rows back before storing
 * every list of the type again. Leaving without saving stores nothing and sets no result.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.checkered.CheckeredEditAdapter;

/**
 * Edits the title and rows of the selected list of the data type in the "data_type" extra; saving
 * returns "dataChange"=true.
 */
public class EditCheckeredActivity extends AppCompatActivity {
    public static final int MAX_LENGTH = 10;

    private String dataType;
    private List<CheckeredList> lists;
    private CheckeredList current;
    private EditText titleEdit;
    private CheckeredEditAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataType = getIntent().getStringExtra("data_type");
        lists = CheckeredList.getAllData(dataType);
        // getAllData never returns an empty list, so index 0 is a fallback when no list is flagged
        // selected.
        current = lists.get(0);
        for (CheckeredList list : lists) {
            if (list.isSelected()) {
                current = list;
                break;
            }
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleEdit = new EditText(this);
        titleEdit.setText(current.getTitle());
        root.addView(titleEdit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        adapter = new CheckeredEditAdapter();
        adapter.configureMaxItems(dataType);
        adapter.setMaxLength(MAX_LENGTH);
        adapter.setItems(current.getItems());
        // A blank row follows the stored rows so there is a place to type at once; blank rows are
        // dropped again in save.
        adapter.addEmptyItem();
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        root.addView(recyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        Button addButton = new Button(this);
        addButton.setText("添加");
        addButton.setOnClickListener(v -> adapter.addEmptyItem());
        root.addView(addButton);
        Button saveButton = new Button(this);
        saveButton.setText("保存");
        saveButton.setOnClickListener(v -> save());
        root.addView(saveButton);
        setContentView(root);
    }

    private void save() {
        List<String> items = new ArrayList<>();
        for (String item : adapter.getItems()) {
            // Empty rows, such as the blank ones added by onCreate or the 添加 button, are filtered
            // out and never stored.
            if (!TextUtils.isEmpty(item)) {
                items.add(item);
            }
        }
        current.setTitle(titleEdit.getText().toString().trim());
        current.setItems(items);
        // current is an element of lists, so storing lists saves this edit together with every
        // other list of the data type.
        CheckeredList.saveAllData(dataType, lists);
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        finish();
    }
}
