/*
 * Robolectric test for FontScaleActivity that empties MMKV, checks the list of five sizes and then
 * taps the "设置" button of the second row twice. While the write-settings app-op is denied, the tap
 * only shows the permission explanation dialog. Once the op is allowed, the same tap stores 1.2
 * under KEY_FONT_SCALE and starts FontScaleSuccessDialog as an activity.
 */
package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.os.Process;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.walk.review.Views;

@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {
    /**
     * Sets the WRITE_SETTINGS app-op mode for this process's uid and the app's package; that mode
     * decides which branch the tap takes.
     */
    private static void writeSettings(int mode) {
        AppOpsManager appOps = RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(),
                RuntimeEnvironment.getApplication().getPackageName(), mode);
    }

    @Test
    public void aChosenSizeAsksForTheSettingsRightThenIsStored() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clear().commit();
        // opened as the web bridge's gotoFontScale opens it
        Activity activity = Robolectric.buildActivity(FontScaleActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FontScaleActivity.class)).setup().get();
        // The sleep gives off-main-thread work time to post its results before the main looper is
        // run a second ahead.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView list = activity.findViewById(R.id.rv_font);
        assertEquals(5, list.getAdapter().getItemCount());
        TextView set = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_done);
        assertEquals("设置", set.getText().toString());

        // MODE_ERRORED denies the right, so the click opens the explanation dialog instead of
        // storing the size.
        writeSettings(AppOpsManager.MODE_ERRORED);
        Views.allowDebouncedClicks();
        set.performClick();
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.tv_title);
        assertEquals("系统设置权限说明", title.getText().toString());

        writeSettings(AppOpsManager.MODE_ALLOWED);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        set.performClick();
        // The default of 0 means a missing key fails the check; row 1 maps to a scale of 1.2.
        assertEquals(1.2f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
