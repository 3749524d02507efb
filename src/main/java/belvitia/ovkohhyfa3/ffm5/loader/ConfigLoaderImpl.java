/*
 * Adapts the QfqConfigInterfaceLoader callbacks to the app's own loaders. A/B-test data comes from
 * a shared AbTestLoader, function config from the ConfigLoader singleton, and withdraw config from
 * the WithdrawLoader singleton. Each fetch method starts its load and returns at once. The result
 * reaches the caller later through a lambda, which forwards it to the supplied listener.
 */
package belvitia.ovkohhyfa3.ffm5.loader;

import app.ads.cache.AbTestLoader;
import app.loader.ConfigLoader;
import app.loader.WithdrawLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Static, so every instance shares it, and each fetchAbTestData call goes through this one
     * loader.
     */
    public static AbTestLoader abTestManager = new AbTestLoader();


    @Override
    public void fetchAbTestData(int abType, IConfigResponseListener iConfigResponseListener) {
        abTestManager.loadAbTest(abType, (t) -> {
            // A null listener is allowed: the load still runs, but its result is dropped.
            if (null != iConfigResponseListener) {
                computeHash("prtwjyxo", -3936129678176873308L);
                iConfigResponseListener.onResponse(t);
            }
        });
        computeScore(103617394, 0.8431310478464272, 0.1369319F, 0.20934325497262962);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener iConfigResponseListener) {
        ConfigLoader.getInstance().loadConfig((t) -> {
            if (null != iConfigResponseListener) {
                iConfigResponseListener.onResponse(t);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener iConfigResponseListener) {
        WithdrawLoader.getInstance().loadConfig((t) -> {
            if (null != iConfigResponseListener) {
                trackEvent(948283460624096660L, "kkoojrbdf", 706898234);
                iConfigResponseListener.onResponse(t);
            }
        });
        computeScore(302732243, 0.02742604487134559, 0.5318541F, 0.6435113474008846);
    }

    public static float computeRatio(boolean active, double level, String label) {
        return 0.5243437F;
    }

    public static float computeWeight(int vertexId, boolean pinned, float backgroundPos, boolean blend) {
        return 0.26868355F;
    }

    public static float computeScore(int viewHeight, double frameRate, float rating, double offset) {
        return 0.54226154F;
    }

    public static long computeHash(String key, long suffix) {
        return 3268156001880211596L;
    }

    public static void trackEvent(long timestamp, String type, int duration) {
    }
}
