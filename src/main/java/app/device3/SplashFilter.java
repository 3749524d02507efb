package app.device3;

import android.content.Context;
import android.content.Intent;

import app.download.ApkDownloadService;

/**
 * Hands a download a web page starts to the app's APK download service.
 */
public class SplashFilter {

    public static void startDownload(Context context, String url) {
        Intent intent = new Intent(context, ApkDownloadService.class);
        intent.putExtra("appurl", url);
        context.startService(intent);
    }
}
