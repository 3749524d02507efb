/*
 * Holds one process-wide boolean in a LiveData, so screens can observe it tied to their lifecycle
 * and can also read it on demand. isEnabled returns false until a value is set. Writes from other
 * threads are posted rather than applied at once, so isEnabled can return the old value until the
 * main thread runs the update.
 */
package wechat.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class ObservableFlag {
    private static ObservableFlag instance = new ObservableFlag();
    private final MutableLiveData<Boolean> liveData = new MutableLiveData<>();

    public static ObservableFlag getInstance() {
        return instance;
    }

    public boolean isEnabled() {
        return liveData.getValue() != null ? liveData.getValue() : false;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveData.observe(owner, observer);
    }

    public void setValue(boolean value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }

    public void unobserve(LifecycleOwner owner) {
        liveData.removeObservers(owner);
    }
}
