/*
 * Checks how the weight page turns a stored height and weight into its BMI and status texts. MMKV
 * is filled first and the fragment reads it when shown. A new weight then goes through the editor
 * activity the page starts, and its result is handed back to the fragment. The page's texts and
 * the stored weight must follow.
 */
package app.weight.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.walk.review.FeatureTabs;
import vch.qqf.walk.review.Views;

@RunWith(RobolectricTestRunner.class)
public class WeightTest {
    @Test
    public void bmiIsHalfTheWeightInJinOverTheSquaredHeightInMetres() {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        // Clearing the default store keeps values written by other tests from reaching the page;
        // MMKV must be initialized just before, or defaultMMKV cannot be used.
        MMKV.defaultMMKV().clear().commit();
        // Height is stored in centimetres and weight in the unit the test name gives, so 170
        // becomes 1.7 m and 130 becomes 65 kg.
        MMKV.defaultMMKV().encode("BMI_HEIGHT", 170);
        MMKV.defaultMMKV().encode("BMI_WEIGHT", 130);
        WeightFragment fragment = new WeightFragment();
        FragmentActivity host = FeatureTabs.show(fragment);
        View root = fragment.getView();
        // 65 kg / 1.7² = 22.5
        assertEquals("你当前的BMI数值: 22.5", Views.text(root, R.id.tv_bmi));
        assertEquals("正常", Views.text(root, R.id.tv_status));

        // a new weight through the editor the page opens: 75 kg / 1.7² = 26.0
        root.findViewById(R.id.tv_edit_weight).performClick();
        // Robolectric only records the editor's start on the host, so the test builds the editor
        // from that same intent, hint extra included.
        Intent asked = shadowOf(host).getNextStartedActivity();
        assertEquals("请输入体重", asked.getStringExtra("KEY_HINT"));
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, asked).setup().get();
        View content = editor.findViewById(android.R.id.content);
        // The editor's first EditText takes the new weight in the stored unit: 150 here, 75 kg on
        // the page.
        Views.all(content, EditText.class).get(0).setText("150");
        Views.withText(content, "确定").performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        // Results are not routed between activities built by hand, so request code 1 and the
        // editor's result intent are passed to the fragment directly.
        fragment.onActivityResult(1, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        assertEquals("你当前的BMI数值: 26.0", Views.text(root, R.id.tv_bmi));
        assertEquals("偏胖", Views.text(root, R.id.tv_status));
        assertEquals(150, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
    }
}
