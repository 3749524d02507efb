package install;

/**
 * Told the outcome code of an APK install started for a page.
 */
public interface FileInstallCallback {

    void onResult(int result);
}
