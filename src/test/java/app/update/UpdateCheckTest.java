/*
 * Serves a chosen update version by copying the stub app config, rewriting its "update.version"
 * into a temp file and naming that file through the "qfq.server.data" property before a fresh
 * server replacement starts, then points the app's API host at that server.
 * ChargeHelper.checkVersion either shows a dialog whose positive button starts ApkDownloadService
 * with the server's apk URL, or, for a forced check of the same version, shows a toast and no
 * dialog. Each test starts its own server; @After clears both properties and stops it.
 */
package app.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import app.charge.ChargeHelper;
import app.download.ApkDownloadService;
import server.ApiServer;

import static app.reward.ServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The update check as the home screen and the user center run it (ChargeHelper.checkVersion),
 * against the server replacement serving a given version; the app is 1.0.0.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private ApiServer server;

    private Activity startWithServedVersion(String version) throws Exception {
        // The stub path is relative to the working directory the tests run in; every other field
        // of the stub config is kept and only the version is replaced.
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/server/app-config.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        data.getAsJsonObject("update").addProperty("version", version);
        Path file = Files.createTempFile("app-config", ".json");
        Files.write(file, data.toString().getBytes(StandardCharsets.UTF_8));
        // Set before the server is started, so that the new server serves this edited file.
        System.setProperty("qfq.server.data", file.toString());
        server = ApiServer.start(0);
        System.setProperty("qfq.api.host", server.baseUrl());
        // A bare Activity taken through setup is enough to host the dialog and the toast.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() {
        System.clearProperty("qfq.api.host");
        System.clearProperty("qfq.server.data");
        server.stop();
    }

    @Test
    public void newerServedVersionIsOfferedAndConfirmingDownloadsIt() throws Exception {
        Activity activity = startWithServedVersion("1.0.1");
        new ChargeHelper().checkVersion(activity, false);
        // The version answer arrives asynchronously, so await advances the main looper until the
        // dialog exists.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("发现新版本 1.0.1", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work the click posted to the main thread before the started service is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), service.getComponent().getClassName());
        // The apk URL is the base URL followed directly by "download/walk.apk", so baseUrl must
        // end in a slash.
        assertEquals(server.baseUrl() + "download/walk.apk", service.getStringExtra("appurl"));
    }

    @Test
    public void sameVersionIsNotOfferedAndAForcedCheckSaysSo() throws Exception {
        Activity activity = startWithServedVersion("1.0.0");
        // Passing true makes this a forced check, which is what makes an equal version report
        // itself in a toast.
        new ChargeHelper().checkVersion(activity, true);
        await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("当前已是最新版本1.0.0", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
