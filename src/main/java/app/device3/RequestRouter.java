package app.device3;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.util.List;

import ad.sdk.model.bean.AppCallbackInfo;
import browser.BrowserHost;

/**
 * Answers a page's checkIfAppHasRunning: its callback gets 1 when the package has been in use since
 * the given time (seconds), else 0.
 */
public class RequestRouter {

    public static void route(AppCallbackInfo info, BrowserHost host) {
        if (info == null || host == null || host.getHostActivity() == null) {
            return;
        }
        Activity activity = host.getHostActivity();
        int status = 0;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager != null) {
            List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST,
                    info.timestamp * 1000L, System.currentTimeMillis());
            if (stats != null) {
                for (UsageStats usage : stats) {
                    if (usage.getPackageName().equals(info.pkgName) && usage.getLastTimeUsed() >= info.timestamp * 1000L) {
                        status = 1;
                    }
                }
            }
        }
        host.onEvent(info.callback, status);
    }
}
