/*
 * Drives the checkered feature from start to finish under Robolectric: it opens the tab, clicks
 * edit, and builds the editor activity from the intent the click started. It then exercises the
 * edit adapter's row limits, the title length filter and row deletion. After saving, it passes the
 * editor's result back to the fragment and checks that the tab's grid shows the one saved row.
 */
package app.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.walk.review.FeatureTabs;
import vch.qqf.walk.review.Views;

@RunWith(RobolectricTestRunner.class)
public class CheckeredTest {
    @Test
    public void theEditorKeepsItsRowLimitsAndTheTabShowsWhatItSaved() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // MMKV is initialised and cleared first, so the tab starts with no saved data.
        MMKV.initialize(context);
        MMKV.defaultMMKV().clear().commit();
        Fragment fragment = FeatureTabs.create(context, "native_checkered");
        FragmentActivity host = FeatureTabs.show(fragment);
        fragment.getView().findViewById(R.id.tv_edit).performClick();
        Intent asked = shadowOf(host).getNextStartedActivity();
        // The edit click must name the data type whose limits the editor applies.
        assertEquals("KEY_RABBIT_DATA", asked.getStringExtra("data_type"));

        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, asked).setup().get();
        View content = editor.findViewById(android.R.id.content);
        RecyclerView rows = Views.all(content, RecyclerView.class).get(0);
        CheckeredEditAdapter adapter = (CheckeredEditAdapter) rows.getAdapter();
        // one blank row at a time
        assertEquals(Arrays.asList(""), adapter.getItems());
        // Adding while the only row is still blank does not add a row, so the count stays 1.
        adapter.addEmptyItem();
        assertEquals(1, adapter.getItemCount());
        // at most nine rows for this data type
        for (int i = 1; i <= 12; i++) {
            // Each pass fills the last row so the next add is allowed; twelve tries stop at nine
            // rows.
            adapter.getItems().set(adapter.getItemCount() - 1, "格" + i);
            adapter.addEmptyItem();
        }
        assertEquals(9, adapter.getItemCount());
        // typed text is cut to the editor's length
        shadowOf(Looper.getMainLooper()).idle();
        EditText first = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_title);
        // Twelve characters are cut to MAX_LENGTH by the field's input filter.
        first.setText("一二三四五六七八九十十一");
        assertEquals(EditCheckeredActivity.MAX_LENGTH, first.getText().length());
        // the last row cannot be deleted
        for (int i = 0; i < 12; i++) {
            // Twelve removals from the front leave one row, because the last row is kept.
            adapter.removeItem(0);
        }
        assertEquals(1, adapter.getItemCount());

        adapter.getItems().set(0, "跑步");
        Views.withText(content, "保存").performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        assertTrue(shadowOf(editor).getResultIntent().getBooleanExtra("dataChange", false));
        // Robolectric does not route the editor's result back, so it is passed to the fragment
        // directly.
        fragment.onActivityResult(0, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        // A short real sleep, then idling the main looper, lets the tab reload before the grid is
        // read.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = fragment.getView().findViewById(R.id.rv_checkered);
        // One saved row gives one grid cell.
        assertEquals(1, grid.getAdapter().getItemCount());
    }
}
