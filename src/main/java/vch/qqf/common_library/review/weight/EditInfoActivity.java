/*
 * Builds a row with a number field and a unit label, filled from the intent extras, above a
 * confirm button. On confirm the trimmed text is parsed and sent back as an int under KEY_VALUE
 * with RESULT_OK; text that does not parse sets RESULT_CANCELED, and an empty field sets no
 * result.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Asks for one whole number (hint and unit from "KEY_HINT"/"KEY_UNIT", start value from
 * "KEY_VALUE") and returns it as "KEY_VALUE".
 */
public class EditInfoActivity extends AppCompatActivity {
    private EditText valueEdit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        LinearLayout row = new LinearLayout(this);
        valueEdit = new EditText(this);
        // TYPE_CLASS_NUMBER without the signed or decimal flags takes digits only, so the value is
        // a whole number and never negative.
        valueEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        valueEdit.setHint(intent.getStringExtra("KEY_HINT"));
        int value = intent.getIntExtra("KEY_VALUE", 0);
        // Zero or a negative start value, including a missing extra that falls back to 0, leaves
        // the field empty so the hint shows.
        if (value > 0) {
            valueEdit.setText(String.valueOf(value));
        }
        row.addView(valueEdit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView unitView = new TextView(this);
        unitView.setText(intent.getStringExtra("KEY_UNIT"));
        row.addView(unitView);
        root.addView(row);

        Button confirm = new Button(this);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> confirm());
        root.addView(confirm);
        setContentView(root);
    }

    private void confirm() {
        String text = valueEdit.getText().toString().trim();
        if (!TextUtils.isEmpty(text)) {
            try {
                // parseInt can still fail on digit strings beyond int range, for example
                // 3000000000, which the catch turns into a cancelled result.
                setResult(RESULT_OK, new Intent().putExtra("KEY_VALUE", Integer.parseInt(text)));
            } catch (NumberFormatException e) {
                setResult(RESULT_CANCELED);
            }
        }
        // With empty input no result is set, so the caller sees the default RESULT_CANCELED.
        finish();
    }
}
