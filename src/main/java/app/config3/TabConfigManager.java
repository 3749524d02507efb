/*
 * Builds the app's bottom tab modules from remote navigation config and caches per-tab page
 * records in preferences, all through one shared singleton. initModules registers module classes
 * into IQfqModule.moduleMap, picks a navigation list by mode and channel, and creates and
 * validates one module per entry. It then records the default tab's position and preloads
 * fragments. loadTabs merges incoming tab records with cached JSON on a background thread, filling
 * tabsByKey for findTabByUrl.
 */
package app.config3;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import ad.sdk.model.AdTemplate;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.device3.AppExecutors;

import app.bridge2.ServiceLocator;
import app.bridge2.SdkFacade;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabConfigManager {
    private static final TabConfigManager INSTANCE = new TabConfigManager();
    private static final String TAG = "\u1eb8";
    /**
     * Prefix of every key in tabsByKey and in the preferences cache, followed by a tab name, a
     * title or a URL path.
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    private int currentIndex = 0;
    private List<IQfqModule> modules = new ArrayList<>();
    private boolean protruding = false;
    private AdTemplate tabConfig;
    private AdTemplate.BottomNavigationList bottomNavigationList;
    /**
     * Filled on a background thread by restoreTabs and read by findTabByUrl; both touch it only
     * while holding this object's lock.
     */
    private HashMap<String, WebPageInfo> tabsByKey = new HashMap<>();
    private Method reflectMethod;

    private TabConfigManager() {}


    /**
     * Tries the external factory, then a class registered in IQfqModule.moduleMap (whose instance
     * replaces the factory's result when construction succeeds), then the two built-in names;
     * returns null if all of these fail or the name is empty.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule instance = null;
        if (config == null) {
            return null;
        }

        String configType = config.getName();

        if (TextUtils.isEmpty(configType))
            return null;

        if (moduleFactory != null)
            instance = moduleFactory.createModule(configType);

        // This local shadows the modules field and refers to the registry filled by initModules'
        // loaders.
        HashMap<String, Class<? extends IQfqModule>> modules = IQfqModule.moduleMap;
        if (!modules.isEmpty()) {
            Class<? extends IQfqModule> aClass = modules.get(configType);
            if (aClass != null) {
                try {
                    instance = aClass.newInstance();
                } catch (Exception ignored) {

                }
            }
        }

        if (instance == null) {
            switch (configType) {
                case "QFQ_MINE":
                    instance = new AdFragmentModule();
                    break;
                case "QFQ_WEB":
                    instance = new WebFragmentModule();
                    break;
                default:
                    break;
            }
        }


        return instance;
    }

    public static TabConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * The list is raw: each element must be a WebPageInfo, or the cast throws ClassCastException
     * and the rest of the list is skipped.
     */
    private void restoreTabs(List list, Context context) {
        if (list == null || list.isEmpty()) {
            return;
        }

        for (Object TabInfo : list) {

            WebPageInfo tab = (WebPageInfo) TabInfo;

            String key = "";

            if (!TextUtils.isEmpty(tab.name)) {
                key = tabKeyPrefix + tab.name;
            } else if (!TextUtils.isEmpty(tab.title)) {
                key = tabKeyPrefix + tab.title;
            }

            String json = QfqPreferencesUtil.getString(context, key, "");

            if (!TextUtils.isEmpty(json)) {
                WebPageInfo rec = QfqStringUtil.fromJson(json, WebPageInfo.class);

                if (rec != null) {

                    // A cached record is replaced when the incoming URL is non-empty and differs
                    // from it; otherwise the cached subtitle is copied onto the incoming tab.
                    // Example: cached URL a with incoming URL b rewrites the cache, while an
                    // incoming URL that is empty or a keeps the subtitle.
                    if (!TextUtils.isEmpty(tab.getUrl()) && !tab.getUrl().equals(rec.getUrl())) {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
                    } else {
                        tab.subtitle = rec.subtitle;
                    }
                }
            }

            synchronized (this) { tabsByKey.put(key, tab); }
            // The cache is written only when nothing was stored, so a matching URL leaves the
            // cached JSON untouched.
            if (TextUtils.isEmpty(json)) { // 没有缓存时写入缓存
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
            }

        }
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Returns at once, so lookups made before the background restore finishes may miss tabs.
     */
    public void loadTabs(Context context, List<WebPageInfo> tabRecords) { //加载缓存的tabs
        AppExecutors.runInBackground(() -> restoreTabs(tabRecords, context));
    }

    public void setBottomNavigationList(AdTemplate.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public AdTemplate getTabConfig() {
        if (tabConfig == null) {
            tabConfig = ServiceLocator.getBridge().getAppConfig();
        }
        return tabConfig;
    }

    /**
     * setModuleFactory and setBottomNavigationList affect this run only if they are called before
     * it.
     */
    public void initModules(Context context) {
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);// 加载z_common_character模块
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);// 加载z_common_library模块
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);// 加载walk模块

        modules = new ArrayList<>();
        if (bottomNavigationList == null) {
            bottomNavigationList = selectBottomNavigationList(getTabConfig());
        }
        if (bottomNavigationList != null) {

            final String configJson = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigationList);
            List<Map<String, Object>> navListCfg = bottomNavigationList.getList(); // 标签配置

            if (navListCfg != null && !navListCfg.isEmpty()) {
                int defaultIndex = getDefaultTabIndex(bottomNavigationList);
                int defaultIndexHash = 0;
                for (int i = 0; i < navListCfg.size(); i++) {
                    Map<String, Object> map = navListCfg.get(i);
                    QfqModuleConfig cfg = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        // defaultIndex counts raw entries, including ones dropped later, so the
                        // chosen config's identity is kept and matched to a module position below;
                        // a null config hashes to 0, which disables matching.
                        defaultIndexHash = System.identityHashCode(cfg);
                    }

                    if (cfg != null) {
                        IQfqModule module = createModule(cfg);
                        if (module != null) {  // 找不到模块的配置，丢弃
                            module.init(context, cfg);
                            // Modules are initialised before they are validated, and invalid ones
                            // are dropped without setting protruding.
                            if (!module.isValid()) { //验证合法性
                                continue;
                            }
                            if (cfg.isProtruding()) { // 是否是突出按钮
                                protruding = true;
                            }
                            modules.add(module);
                        }
                    }
                }

                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();

                    // Matches only when module.getConfig() returns the object given to init; with
                    // no match, currentIndex keeps its earlier value. Example: with default entry
                    // 2 and entry 1 invalid, currentIndex becomes 1.
                    if (defaultIndexHash != 0 && System.identityHashCode(moduleConfig) == defaultIndexHash) {
                        currentIndex = i;
                    }

                    if (moduleConfig.isSupportPreloading()) {
                        // The flag is true for modules other than currentIndex as set so far in
                        // this loop, so modules before the match are compared against the previous
                        // value.
                        module.attachFragment(context, currentIndex != i);
                    }
                }
            }
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    public AdTemplate.BottomNavigationList selectBottomNavigationList(AdTemplate appConfig) {
        if (appConfig == null) {
            return null;
        }

        final String configJson = QfqStringUtil.toJson(appConfig);



        if (ServiceLocator.getBridge().isDefaultTabMode()) {
            return appConfig.getBottomNavigationList();
        }

        final String channel = SdkFacade.getChannelId(); // 根据渠道号选择对应的模块配置

        List<AdTemplate.BottomNavigationList> channelNavigationList = appConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (AdTemplate.BottomNavigationList item : channelNavigationList) {
                List<String> itemChannelList = item.getChannel();
                if (itemChannelList != null && itemChannelList.contains(channel))
                    return item;
            }
        }

        return appConfig.getVerifyBottomNavigationList();
    }

    /**
     * V2 is used whenever it is positive, and also when the base index is 0 or less; an
     * out-of-range result becomes 0. Examples: base 2 with V2 0 gives 2; base 2 with V2 3 gives 3;
     * base 0 with V2 -1 gives 0.
     */
    private int getDefaultTabIndex(AdTemplate.BottomNavigationList list) {
        List<Map<String, Object>> bottomList = list.getList();
        int targetIndex = list.getDefaultIndex();
        int defaultIndexV2 = list.getDefaultIndexV2();

        if (targetIndex <= 0 || defaultIndexV2 > 0) {
            targetIndex = defaultIndexV2;
        }

        if (targetIndex < 0 || (bottomList != null && targetIndex >= bottomList.size())) {
            targetIndex = 0; // 配置错误，使用默认值
        }

        return targetIndex;
    }

    /**
     * Looks up by URL path when a URL is given, otherwise by tab name; returns null when nothing
     * has been restored yet or no key matches.
     */
    public synchronized WebPageInfo findTabByUrl(String url, String tabName) {
        if (tabsByKey.isEmpty()) {
            return null;
        }

        WebPageInfo tab = null;
        if (!TextUtils.isEmpty(url)) {
            int index = url.indexOf("/", 8);
            String path = url.substring(index + 1);
            tab = tabsByKey.get(tabKeyPrefix + path);
        } else if (!TextUtils.isEmpty(tabName)) {
            tab = tabsByKey.get(tabKeyPrefix + tabName);
        }

        return tab;
    }


    // 可以在外部配置
    private ModuleFactory moduleFactory;

    public void setModuleFactory(ModuleFactory factory) {
        this.moduleFactory = factory;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    // 以下方法均返回固定值
    public static void idle() {}

    public static int checksum(double value) {
        return 1811243735;
    }

    public static float ratio() {
        return 0.6729957F;
    }

    public static boolean verify(double value, String first, String second, String third) {
        return true;
    }

    /**
     * Its createModule result is used only when no registered class for the same name is
     * instantiated.
     */
    public interface ModuleFactory {
        static String label(long value, boolean flag) {
            return "lios";
        }

        static long seed(int value, String text) {
            return -5197239751557834721L;
        }

        IQfqModule createModule(String type);
    }

}
