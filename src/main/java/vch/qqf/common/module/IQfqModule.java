package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module, made from its id through moduleMap (filled by the IQfqModuleLoader classes).
 */
public interface IQfqModule {
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Class names of activities over which no splash is shown when the app comes back. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Builds the module's page ahead of its selection; preload is true when it is not the current tab. */
    void attachFragment(Context context, boolean preload);

    void onModuleSelected(Context context, boolean override, boolean isLoadPage);
}
