package app.download;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import org.robolectric.RuntimeEnvironment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.nio.file.Files;

import app.reward.ServerRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The APK download service fetches the URL it is given (the server replacement's APK), writes it
 * to the app's download folder and then opens the installer on it.
 */
@RunWith(RobolectricTestRunner.class)
public class ApkDownloadServiceTest {
    @Rule
    public ServerRule rule = new ServerRule();

    @Test
    public void writesTheFetchedFileAndOpensTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File downloads = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 100000, 100000, 100000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100000, 100000, 100000);
        Intent intent = new Intent(app, ApkDownloadService.class).putExtra("appurl", rule.server.baseUrl() + "download/walk.apk");

        Robolectric.buildService(ApkDownloadService.class, intent).create().startCommand(0, 1);
        ServerRule.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent installer = shadowOf(app).getNextStartedActivity();

        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        byte[] apk = Files.readAllBytes(new File(new File(downloads, "daren"), app.getString(vch.qqf.walk.R.string.app_name) + ".apk").toPath());
        assertEquals(20480, apk.length);
        assertTrue(apk[0] == 0 && apk[255] == (byte) 255 && apk[256] == 0);
    }
}
