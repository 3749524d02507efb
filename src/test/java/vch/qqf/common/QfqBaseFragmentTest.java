package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import vch.qqf.common.base.QfqBaseFragment;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QfqBaseFragmentTest {

    public static class TabPage extends QfqBaseFragment {
        final List<Boolean> changes = new ArrayList<>();

        @Override
        public void onFragmentVisible(boolean isVisible) {
            super.onFragmentVisible(isVisible);
            changes.add(isVisible);
        }
    }

    @Test
    public void tabPageIsToldWhenItIsShownHiddenAndLeft() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        TabPage page = new TabPage();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        activity.getSupportFragmentManager().beginTransaction().hide(page).commitNow();
        activity.getSupportFragmentManager().beginTransaction().show(page).commitNow();
        controller.pause();
        assertEquals(Arrays.asList(true, false, true, false), page.changes);
    }
}
