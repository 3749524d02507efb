/*
 * Robolectric tests that run the APK download service against a loopback HTTP server and check
 * that it ends by starting an installer intent. setUp empties FileProvider's static cache before
 * each test. Each test then calls installerAfterDownloading, which prepares storage, starts the
 * service with the URL in its "appurl" extra and polls until a started activity is queued. The
 * first test downloads from the ServerRule's server and reads the written file back; the second
 * serves a body with no declared length from a JDK HttpServer of its own.
 */
package app.download;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import androidx.core.content.FileProvider;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Map;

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
    /**
     * The rule's server supplies the base URL that the first test downloads from.
     */
    @Rule
    public ServerRule rule = new ServerRule();

    @Before
    public void setUp() throws Exception {
        // FileProvider keeps the folders of the first test that used it; each test has its own
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // setAccessible lets the reflective read succeed whatever the field's access modifier, and
        // get(null) reads it as a static field.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    /** Runs the download service on the url and hands back the installer it opens. */
    private static Intent installerAfterDownloading(String url) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // External storage is reported as mounted, and both the app's external files folder and
        // the data directory get StatFs figures of 100000 total, free and available blocks, so any
        // space check the service makes finds room.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 100000, 100000, 100000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100000, 100000, 100000);
        Intent intent = new Intent(app, ApkDownloadService.class).putExtra("appurl", url);

        // The service does its work outside this call, so the next line polls until the installer
        // start is queued; peek leaves it in the queue for getNextStartedActivity to return.
        Robolectric.buildService(ApkDownloadService.class, intent).create().startCommand(0, 1);
        ServerRule.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void writesTheFetchedFileAndOpensTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File downloads = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        Intent installer = installerAfterDownloading(rule.server.baseUrl() + "download/walk.apk");

        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        // The file is written under the downloads folder's "daren" folder and named from the
        // app_name string plus ".apk".
        byte[] apk = Files.readAllBytes(new File(new File(downloads, "daren"), app.getString(vch.qqf.walk.R.string.app_name) + ".apk").toPath());
        assertEquals(20480, apk.length);
        // Three sampled bytes check the content as well as the 20480-byte length.
        assertTrue(apk[0] == 0 && apk[255] == (byte) 255 && apk[256] == 0);
    }

    @Test
    public void aFileServedWithoutALengthAlsoOpensTheInstaller() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below with
        // getAddress().getPort().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // length 0: the body is sent in chunks, with no Content-Length
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[20480]);
            }
        });
        server.start();
        try {
            Intent installer = installerAfterDownloading("http://127.0.0.1:" + server.getAddress().getPort() + "/walk.apk");
            assertEquals(Intent.ACTION_VIEW, installer.getAction());
        } finally {
            // Stopping the server in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
