package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import app.download.ApkDownloadService;
import app.update.UpdateInfo;

/**
 * Offers the newer version the update check found; confirming downloads its APK through
 * ApkDownloadService. A required update (must == 1) cannot be put off.
 */
public class UpdateDialog extends AlertDialog {

    public UpdateDialog(Activity activity, UpdateInfo info) {
        super(activity);
        setTitle("发现新版本 " + info.getVersion());
        setMessage(info.getContent());
        setButton(DialogInterface.BUTTON_POSITIVE, "立即更新", (dialog, which) -> {
            Intent intent = new Intent(activity, ApkDownloadService.class);
            intent.putExtra("appurl", info.getApk());
            activity.startService(intent);
        });
        if (info.getMust() == 1) {
            setCancelable(false);
        } else {
            setButton(DialogInterface.BUTTON_NEGATIVE, "以后再说", (dialog, which) -> dismiss());
        }
    }
}
