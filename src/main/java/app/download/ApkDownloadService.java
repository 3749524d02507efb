/*
 * Downloads an APK from a URL passed in the start intent, shows progress in a custom notification,
 * then opens the package installer. onStartCommand builds the notification and starts
 * DownloadTask, whose background step calls download. download checks free space through
 * hasEnoughSpace, which picks and empties the target file via prepareApkFile, then streams the
 * body while refreshing the notification. The fields notification, notificationManager, apkFile
 * and appName are shared across these steps, so onStartCommand must run before the task and
 * hasEnoughSpace before any write. onPostExecute turns the returned status code into a final
 * notification and stops the service.
 */
package app.download;

import vch.qqf.walk.R;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.util.ResourceUtil;
import app.util.StorageUtils;

public class ApkDownloadService extends Service {

    /**
     * Result codes passed from download to DownloadTask.onPostExecute, which compares against
     * exactly these three values; failures are negative and success is 1.
     */
    private static final int STATUS_NO_SPACE = -1;
    private static final int STATUS_FAILED = -2;
    private static final int STATUS_SUCCESS = 1;

    /**
     * Binary units used by formatSize: a megabyte is 1,048,576 bytes and a gigabyte 1,073,741,824
     * bytes, held as floats so the divisions keep their fraction.
     */
    private static final float UNIT_KB = 1024f;
    private static final float UNIT_MB = UNIT_KB * UNIT_KB;
    private static final float UNIT_GB = UNIT_MB * UNIT_KB;

    /**
     * Read from the "appurl" extra in onStartCommand and consumed by DownloadTask on the worker
     * thread.
     */
    private String downloadUrl = null;

    /**
     * Both stay null until prepareApkFile runs from hasEnoughSpace; download writes into apkFile
     * and onPostExecute hands it to the installer.
     */
    private File saveDir = null;
    private File apkFile = null;

    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private String appName= null;
    private Intent launchIntent = null;
    private PendingIntent pendingIntent = null;

    public ApkDownloadService() {
    }


    /**
     * External storage uses the app-specific Downloads directory with a "daren" subfolder;
     * internal storage uses the app files directory. The file is named after appName, so repeated
     * downloads reuse one path. An existing file is deleted and recreated so each download starts
     * from an empty file; an IOException here is only logged.
     */
    private void prepareApkFile(boolean isExternal) {
        if (isExternal) {
            saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            saveDir = getFilesDir();
        }
        apkFile = new File(saveDir.getPath(), appName + ".apk");
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }

        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prefers external storage and falls back to internal storage, and as a side effect prepares
     * apkFile on the chosen volume. Example: for a 10,000,000-byte body a volume needs more than
     * 11,048,576 free bytes. A false result leaves apkFile unset.
     */
    private boolean hasEnoughSpace(long fileSize) {
        long externalAvailableBytes;
        long internalAvailableBytes;
        // require 1 MB of headroom beyond the file size
        long fileSizeWithExtra = fileSize + 1048576L;
        if (StorageUtils.isExternalStorageMounted()) {
            externalAvailableBytes = StorageUtils.getExternalAvailableBytes(getApplicationContext());
            if (externalAvailableBytes > fileSizeWithExtra) {
                prepareApkFile(true);
                return true;
            } else {
                internalAvailableBytes = StorageUtils.getInternalAvailableBytes();
                if (internalAvailableBytes > fileSizeWithExtra) {
                    prepareApkFile(false);
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            internalAvailableBytes = StorageUtils.getInternalAvailableBytes();
            if (internalAvailableBytes > fileSizeWithExtra) {
                prepareApkFile(false);
                return true;
            } else {
                return false;
            }
        }
    }


    /**
     * The channel id is the package name and its visible name is the app name. From Android O on,
     * a group and a channel sharing that id are registered with lights, vibration and sound off
     * and lock-screen visibility secret, so progress updates arrive silently. Without a manager
     * the channel is skipped, but the builder is still returned.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        String channelId = context.getPackageName();
        String systemId = context.getString(R.string.app_name);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            NotificationChannel notificationChannel = new NotificationChannel(channelId, systemId, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(false);
            notificationChannel.setVibrationPattern(new long[]{0});
            notificationChannel.setSound(null, null);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (notificationManager != null) {
                NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(channelId, systemId);
                notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                notificationChannel.setGroup(notificationChannelGroup.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }


        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOngoing(false)
                .setVibrate(new long[]{0})
                .setSound(null)
        ;
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString( R.string.app_name);
            downloadUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(android.content.Context.NOTIFICATION_SERVICE);

            // The launcher icon is looked up by name, both as a resource id for the small icon and
            // as a bitmap shown in the custom layout.
            int appIconId = ResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap appIconBitmap = ResourceUtil.getIconBitmap(getApplication(), "ic_launcher");
            int resLayoutId = R.layout.qfq_download_notification;
            RemoteViews contentView = new RemoteViews(getPackageName(), resLayoutId);
            contentView.setImageViewBitmap(R.id.imageIv, appIconBitmap);

            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager);

            builder
                    .setSmallIcon(appIconId)
                    .setLargeIcon(appIconBitmap)
                    .setContent(new RemoteViews(getPackageName(), resLayoutId))
                    .setDefaults(8);

            notification = builder.build();
            notification.icon = appIconId;

            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();

            // Tapping the notification during the download opens the app's launcher activity;
            // onPostExecute later replaces this intent with the installer intent.
            launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());

            // From Android S on a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is
            // used there; older versions receive the value 1<<30.
            int FLAG_IMMUTABLE = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? PendingIntent.FLAG_IMMUTABLE : 1<<30; //1073741824
            pendingIntent = PendingIntent.getActivity(this, 0, launchIntent, FLAG_IMMUTABLE);
            notification.contentIntent = pendingIntent;

            notification.contentView = contentView;
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");


            // Every update in this class reuses notification id 0, so each notify call replaces
            // the previous one instead of stacking.
            this.notificationManager.notify(0, notification);
            builder.build();
            // The download runs off the main thread, and DownloadTask reads the fields set above.
            new DownloadTask().execute();

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returned even after an exception, so if the process is killed the system restarts the
        // service and redelivers the same intent.
        return START_REDELIVER_INTENT;
   }



    private int download(String url) {
        HttpURLConnection httpURLConnection = null;
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            URL URL2 = new URL(url);
            httpURLConnection = (HttpURLConnection) URL2.openConnection();
            // Any status other than 200 returns STATUS_FAILED before storage is checked or a file
            // is touched.
            if (httpURLConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // getContentLength gives -1 when the server sends no length; that value still goes
                // to the space check and to the final size comparison.
                long fileSize = httpURLConnection.getContentLength();
                if (!hasEnoughSpace(fileSize)) {
                    return STATUS_NO_SPACE;
                }
                is = httpURLConnection.getInputStream();
                if (is != null) {
                    fos = new FileOutputStream(apkFile, false);
                } else {
                    return STATUS_FAILED;
                }
                // Reads in 4 KB chunks and counts bytes in totalRead for progress and for the
                // final check.
                byte[] buf = new byte[1024 * 4];
                int ch;
                int percent = 0;
                long totalRead = 0;
                while (true) {
                    ch = is.read(buf);
                    if(ch == -1) break;
                    fos.write(buf, 0, ch);
                    totalRead += ch;
                    // refresh the notification only at every 5% step
                    if (percent != 0 && (int) (totalRead * 100 / fileSize) < percent) {
                        continue;
                    }
                    // The first chunk always updates, because percent starts at 0. Example with
                    // fileSize 1,000,000: after the first chunk percent becomes 5, and later
                    // chunks are skipped until totalRead reaches 50,000, after which percent
                    // becomes 10. percent grows by only 5 per update, so a chunk that crosses
                    // several steps triggers updates on the following chunks until it catches up.
                    percent += 5;
                    notification.contentView.setTextViewText(
                            R.id.download_notice_speed_tv,
                            formatProgress(totalRead, fileSize));
                    notificationManager.notify(0, notification);
                }
                fos.flush();
                // Receiving more bytes than the advertised length counts as failure. When the
                // length is unknown (-1), the comparison is skipped and the download succeeds.
                return fileSize >= 0 && fileSize < totalRead ? STATUS_FAILED : STATUS_SUCCESS;
            } else {
                return STATUS_FAILED;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return STATUS_FAILED;
        } finally {
            // Closing happens on every path, including early returns; a failure while closing is
            // only logged and does not change the returned status.
            try {
                if (fos != null) {
                    fos.close();
                }
                if (is != null) {
                    is.close();
                }
                if (httpURLConnection != null) {
                    httpURLConnection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Rounds to one decimal place. Example: 1536 bytes gives 1536/1024 = 1.5, times 10 is 15, and
     * 15/10.0 gives "1.5KB". Negative sizes and sizes of 1 GB or more return an empty string.
     */
    public static String formatSize(long sizeBytes) {
        String retSize = "";
        if (sizeBytes >= 0 && sizeBytes < UNIT_KB) {
            retSize = Math.round(sizeBytes * 10) / 10.0 + "B";
        } else if (sizeBytes >= UNIT_KB && sizeBytes < UNIT_MB) {
            retSize = Math.round((float) sizeBytes / UNIT_KB * 10) / 10.0 + "KB";
        } else if (sizeBytes >= UNIT_MB && sizeBytes < UNIT_GB) {
            retSize = Math.round((float) sizeBytes / UNIT_MB * 10) / 10.0 + "MB";
        }
        return retSize;
    }

    /**
     * A total of zero yields "(0.0%)" instead of dividing. Example: 512 of 2048 gives 25.0 and
     * "(25.0%)".
     */
    public static String formatPercent(long current, long total) {
        String percent = "0.0";
        if (total != 0) {
            percent = new DecimalFormat("0.0").format((double) current / total * 100);
        }
        return "(" + percent + "%)";
    }

    /**
     * Example: current 1536 and total 3072 produce "1.5KB/3.0KB (50.0%)".
     */
    public static String formatProgress(long current, long total) {
        StringBuffer sb = new StringBuffer()
                .append(formatSize(current))
                .append("/")
                .append(formatSize(total))
                .append(" ")
                .append(formatPercent(current, total));
        return sb.toString();
    }


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }




    /**
     * Inner class, so it reads the service's fields and calls download directly; doInBackground
     * runs on a worker thread and onPostExecute on the main thread.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... params) {
            return download(downloadUrl);
        }

        @Override
        public void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            if (integer == STATUS_SUCCESS) {
                // Readable by all so the installer can open the file when it is given a plain file
                // URI.
                apkFile.setReadable(true, false);
                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                Uri uri;

                int FLAG_IMMUTABLE = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? PendingIntent.FLAG_IMMUTABLE : 1<<30; //1073741824

                // From Android N on, a plain file URI cannot be shared with another app, so a
                // FileProvider content URI is built with the authority package name +
                // ".component.fileprovider" and read access is granted to the receiver.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(apkFile);
                }
                installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                installIntent.setDataAndType(uri, "application/vnd.android.package-archive");

                // The installer intent is attached to the notification for a later tap and is also
                // started right away below.
                pendingIntent = PendingIntent.getActivity(ApkDownloadService.this, 0, installIntent, FLAG_IMMUTABLE);
                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName+"下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);

                startActivity(installIntent);
                stopSelf();
            } else if (integer == STATUS_NO_SPACE) {
                notification.tickerText = appName+"下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            } else if (integer == STATUS_FAILED) {
                notification.tickerText = appName+"下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }
        }
    }
}
