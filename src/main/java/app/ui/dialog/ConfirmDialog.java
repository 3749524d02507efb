/*
 * Keeps four texts set through chainable setters and writes them into the dialog's views on each
 * show, after BaseDialog's show has run. A null or empty text leaves the layout's own text in
 * place.
 */
package app.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * Dialog with a title, a message and positive/negative buttons.
 */
public class ConfirmDialog extends BaseDialog {
    private String titleText;
    private String messageText;
    private String positiveText;
    private String negativeText;

    public ConfirmDialog(Context context) {
        super(context, R.layout.dialog_confirm);
    }

    @Override
    public void show() {
        // Texts are applied only after super.show(), so a setter called while the dialog is
        // already showing takes effect on the next show.
        super.show();
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }
        if (!TextUtils.isEmpty(messageText)) {
            ((TextView) findViewById(R.id.tv_message)).setText(messageText);
        }
        // positiveButton and negativeButton come from BaseDialog and may be null, so each is
        // checked before use.
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        if (!TextUtils.isEmpty(negativeText) && negativeButton != null) {
            negativeButton.setText(negativeText);
        }
    }

    public ConfirmDialog setTitle(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public ConfirmDialog setMessage(String messageText) {
        this.messageText = messageText;
        return this;
    }

    public ConfirmDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public ConfirmDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    /**
     * The narrowed return type keeps chaining on ConfirmDialog, for example
     * setListener(l).setTitle("...").
     */
    @Override
    public ConfirmDialog setListener(DialogListener listener) {
        super.setListener(listener);
        return this;
    }
}
