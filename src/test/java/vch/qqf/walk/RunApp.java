package vch.qqf.walk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * Starts the app: `mvn -q test-compile exec:java` (the pom names this class). The server replacement
 * runs first and the app is pointed at it; then the launcher activity, the splash, the privacy dialog
 * agreed as a first-time user would, and the home screen, whose texts and tabs are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    public static void main(String[] args) throws Exception {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        ApiServer server = ApiServer.start(0);
        System.setProperty("qfq.api.host", server.baseUrl());
        Result result = new JUnitCore().run(RunApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        AppStart app = AppStart.launch("同意并继续");
        for (int i = 0; i < app.stack.size(); i++) {
            System.out.println("screen " + i + ": " + app.activity(i).getClass().getName());
        }
        MainActivity home = (MainActivity) app.activity(0);
        List<String> texts = new ArrayList<>();
        AppStart.visibleTexts(home.getWindow().getDecorView(), texts);
        System.out.println("home screen shows: " + texts);
        List<String> tabs = new ArrayList<>();
        for (int i = 0; home.tabPager != null && i < home.tabPager.getPageSize(); i++) {
            tabs.add(home.tabPager.getModule(i).getConfig().getTitle() + " (" + home.tabPager.getModule(i).getConfig().getName() + ")");
        }
        System.out.println("tabs: " + tabs);
        Activity top = app.activity(app.stack.size() - 1);
        if (top != home) {
            List<String> topTexts = new ArrayList<>();
            AppStart.visibleTexts(top.getWindow().getDecorView(), topTexts);
            System.out.println("over it: " + top.getClass().getName() + " shows " + topTexts);
        }
    }
}
