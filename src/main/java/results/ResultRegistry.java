package results;

import android.util.SparseArray;

/**
 * The callbacks waiting for an activity result, by request code.
 */
public class ResultRegistry {
    public static final SparseArray<ResultCallback> pending = new SparseArray<>();
}
