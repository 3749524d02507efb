/*
 * Single-line input dialog built on the dialog_editable layout and BaseDialog's button wiring. The
 * setters only store text and flags and return this for chaining. show pushes them into the views
 * after super.show, which on first display also runs onCreate and binds et_content. Because the
 * values are applied on every show, changes made between shows take effect the next time the
 * dialog opens.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 自定义弹窗
 */
public class EditDialog extends BaseDialog {
    private EditText et_content;

    private String titleText;
    private String hintText;
    private String positiveText;
    private String negativeText;

    private boolean showNegative;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        et_content = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();

        // Nothing to apply when the view was not created.
        if (et_content == null) {
            return;
        }

        // Null or empty texts here and below leave whatever the layout already shows.
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }

        if (!TextUtils.isEmpty(hintText)) {
            et_content.setHint(hintText);
        }

        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }

        // The divider is shown and hidden together with the negative button, so it is only looked
        // up when that button exists.
        if (negativeButton != null) {

            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }

            View view_divider = findViewById(R.id.view_divider);

            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                view_divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                view_divider.setVisibility(View.GONE);
            }
        }
    }

    public String getInputText() {
        if (et_content != null) {
            // Returns the trimmed text, so "  abc " becomes "abc"; before onCreate has run it
            // returns an empty string.
            return et_content.getText().toString().trim();
        }
        return "";
    }

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    public EditDialog setTitle(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public EditDialog setHint(String hintText) {
        this.hintText = hintText;
        return this;
    }

    public EditDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public EditDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Setting a negative label also turns the negative button on; a later
        // setShowNegative(false) still hides it.
        this.showNegative = true;
        return this;
    }

    public EditDialog setShowNegative(boolean showNegative) {
        this.showNegative = showNegative;
        return this;
    }

    @Override
    public EditDialog setListener(DialogListener listener) {
        super.setListener(listener);
        return this;
    }
}
