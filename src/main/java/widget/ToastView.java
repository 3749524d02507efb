package widget;

import android.view.ViewGroup;

/**
 * A short-lived notice shown inside a page's content view.
 */
public interface ToastView {

    void show(ViewGroup parent);

    void setType(int type);
}
