package vch.qqf.walk.review;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;

import org.robolectric.Robolectric;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A tab as the tab pager gets it: the module the walk loader names for the id creates the
 * fragment, which is shown in an activity.
 */
public final class FeatureTabs {
    public static Fragment create(Context context, String id) throws Exception {
        return create(context, id, null);
    }

    /** A web tab: its config names the page's url. */
    public static Fragment create(Context context, String id, String url) throws Exception {
        HashMap<String, Class<? extends IQfqModule>> map = new HashMap<>();
        new IQfqModuleLoader$$walk().loadInto(map);
        String urlEntry = url == null ? "" : ",\"url\":\"" + url + "\"";
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"" + id + "\"" + urlEntry + "}", QfqModuleConfig.class);
        QfqFragmentModule module = (QfqFragmentModule) map.get(id).newInstance();
        module.init(context, config);
        return module.createFragment();
    }

    public static FragmentActivity show(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        return activity;
    }
}
