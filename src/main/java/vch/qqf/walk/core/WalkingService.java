/*
 * Keeps a notification showing today's step count while the service runs. onCreate registers the
 * step sensor listener and subscribes to StepCounter, then sends the current walk count through
 * onStepUpdate. Each update reaches showNotification, which on its first call builds the channel,
 * the builder and the custom RemoteViews; later calls only rewrite the two text views and re-post
 * under the same id. The notification's close button sends ACTION_STOP_FOREGROUND back to this
 * service, which stores SHOW_NOTIFICATION as false in MMKV and stops itself. onDestroy drops the
 * cached builder and view, cancels the notification and undoes both registrations.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.util.AppInfo;

import app.steps.StepSensorListener;
import app.steps.StepListener;
import app.steps.StepCounter;
import app.steps.StepInfo;

import app.bridge2.SdkFacade;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

public class WalkingService extends Service implements StepListener {

    /**
     * Serves as both the channel id and the channel group id, and the builder uses it so that on
     * Android O and later the notification is posted in that channel.
     */
    private static final String CHANNEL_ID = "walk";

    /**
     * The close button's PendingIntent carries this action, and onStartCommand matches it to stop
     * the service.
     */
    public static final String ACTION_STOP_FOREGROUND = "ACTION_STOP_FOREGROUND_SERVICE";
    /**
     * MMKV key that is set to false when the user closes the notification with its close button.
     */
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    /**
     * These four are set up on the first showNotification call. A null notificationBuilder means
     * that setup has not happened yet, and onDestroy sets it back to null.
     */
    private int notificationId;
    private NotificationCompat.Builder notificationBuilder;
    private NotificationManager notificationManager;
    private RemoteViews notificationView;


    /**
     * The first call creates everything, posts the notification and starts the foreground state.
     * Later calls reuse the same builder and RemoteViews, so only the texts and the timestamp
     * change.
     */
    private void showNotification(SpannableStringBuilder title, String desc) {
        if (notificationBuilder == null) {

            // Channels exist only from Android O onward. Lights, vibration and sound are turned
            // off, and the notification is hidden on the lock screen.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知",
                        NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                NotificationManager notifyManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                // The group and channel are created only when the manager is available; the
                // builder refers to CHANNEL_ID either way.
                if (notifyManager != null) {
                    NotificationChannelGroup channelGroup = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    notifyManager.createNotificationChannelGroup(channelGroup);

                    channel.setGroup(channelGroup.getId());

                    notifyManager.createNotificationChannel(channel);
                }
            }

            // A fixed id means each notify call replaces the same notification, and onDestroy can
            // cancel it by this id.
            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // setOnlyAlertOnce keeps later updates under the same id from alerting again.
            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚")
                    .setSubText("边玩边赚")
                    .setVibrate(new long[]{0})
                    .setSound(null)
                    .setPriority(5)
                    .setOnlyAlertOnce(true);

            // In debug mode the notification stays swipeable and can be dismissed.
            if (!SdkFacade.isDebugMode()) {
                // 不允许滑动删除
            	notificationBuilder.setOngoing(true).setAutoCancel(false);
            }

            // Tap notification to open MainActivity
            Intent intent = new Intent(this, MainActivity.class);
            // NEW_TASK is needed because a service, not an activity, starts the activity. Together
            // with MAIN and LAUNCHER, the intent brings the app's task forward the way a launcher
            // tap would.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            intent.putExtra("LAUNCH_APP", true);
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
            notificationBuilder.setContentIntent(pendingIntent);

            // Custom layout whose title and description views are filled here and rewritten on
            // every later update.
            if (notificationView == null) {
                notificationView = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            notificationView.setTextViewText(R.id.tv_title, title);
            notificationView.setTextViewText(R.id.tv_desc, desc);

            // The close button targets this service itself, and onStartCommand handles the action.
            Intent iClose = new Intent(this, WalkingService.class);
            iClose.setAction(ACTION_STOP_FOREGROUND);
            PendingIntent piClose = PendingIntent.getService(this, 0, iClose, PendingIntent.FLAG_UPDATE_CURRENT);
            notificationView.setOnClickPendingIntent(R.id.iv_close, piClose);

            notificationBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(notificationView);

            Notification notification = notificationBuilder.build();
            // The notification is posted first, then startForeground with the same id ties it to
            // the service. Below Android O the notification is only posted and the service is not
            // put in the foreground.
            notificationManager.notify(notificationId, notification);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }

            // This statistics event is sent once each time the builder is created, which is when
            // the notification first appears.
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "展示")
                    .send();
        } else {
            notificationView.setTextViewText(R.id.tv_title, title);
            notificationView.setTextViewText(R.id.tv_desc, desc);

            // Refreshes the time shown on the notification at each update.
            notificationBuilder.setWhen(System.currentTimeMillis());

            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Register the sensor listener when activity recognition is granted (or not needed)
        if (!AppInfo.isDevelopmentBuild() ||
            checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
	        // Outside development builds this line always runs. In development builds it runs only
	        // when ACTIVITY_RECOGNITION is granted.
	        StepSensorListener.getInstance().register(this);
        }
        // Step updates from StepCounter arrive in onStepUpdate.
        StepCounter.getInstance().addListener(this);
        // Before the first stored count the notification still shows, with the count held now.
        if (notificationBuilder == null) {
            // A StepInfo holding only the walk count lets the first notification appear right
            // away, without waiting for the first update from StepCounter.
            StepInfo info = new StepInfo();
            info.steps = StepCounter.getInstance().getWalkCount();
            onStepUpdate(info);
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The service is started, not bound, so binding returns no binder.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // With the builder null, any later showNotification call would rebuild the channel and the
        // notification from scratch.
        if (notificationBuilder != null) {
            notificationBuilder = null;
            notificationView = null;
        }

        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        StepCounter.getInstance().removeListener(this);
        StepSensorListener.getInstance().unregister();
        // Passing true also removes the foreground notification.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // For any other action the method just returns the restart mode.
        if (ACTION_STOP_FOREGROUND.equals(intent.getAction())) {
            // The user's choice to hide the notification is stored before stopping; stopSelf then
            // leads to onDestroy, which cancels the notification.
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            stopSelf();
        }
        // START_REDELIVER_INTENT makes the system restart the service with the last intent if the
        // process is killed.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onStepUpdate(StepInfo stepInfo) {
    	// The catch keeps a failure while building or posting the notification from propagating to
    	// whoever delivered the update.
    	try {
		    int steps = stepInfo.steps;
		    SpannableStringBuilder title = new SpannableStringBuilder("今日步数: ");
		    // Only the number is colored. For 1234 steps the title is the label, then 1234 in the
		    // accent color, then the unit.
		    title.append(String.valueOf(steps), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		    title.append("步");
		    showNotification(title, "边玩边赚");

	    } catch (Exception e) {
    		e.printStackTrace();
	    }
    }
}
