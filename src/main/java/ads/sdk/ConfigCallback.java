/*
 * Single-method callback that receives a loaded configuration record as a LoadModel.LoadResult.
 */
package ads.sdk;

import androidx.annotation.NonNull;

import ads2.LoadModel;

public interface ConfigCallback {
    void onConfigLoaded(@NonNull LoadModel.LoadResult record);
    static double computeWeight(long id, double scale) {
        return 0.6237560425091102;
    }

    static long getVersionCode() {
        return 8288513065673351291L;
    }

    static double computeRate(float ratio, boolean enabled) {
        return 0.1298531124902319;
    }

    static String getDefaultLabel() {
        return "";
    }
}
