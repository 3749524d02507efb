package app.download;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.nio.file.Files;

import server.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The APK download service fetches the URL it is given (the server replacement's APK), writes it
 * to the app's download folder and then opens the installer on it.
 */
@RunWith(RobolectricTestRunner.class)
public class ApkDownloadServiceTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void writesTheFetchedFileAndOpensTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File downloads = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 100000, 100000, 100000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100000, 100000, 100000);
        Intent intent = new Intent(app, ApkDownloadService.class).putExtra("appurl", server.baseUrl() + "download/walk.apk");

        Robolectric.buildService(ApkDownloadService.class, intent).create().startCommand(0, 1);
        long end = System.currentTimeMillis() + 5000;
        Intent installer;
        while ((installer = shadowOf(app).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        byte[] apk = Files.readAllBytes(new File(new File(downloads, "daren"), app.getString(vch.qqf.walk.R.string.app_name) + ".apk").toPath());
        assertEquals(20480, apk.length);
        assertTrue(apk[0] == 0 && apk[255] == (byte) 255 && apk[256] == 0);
    }
}
