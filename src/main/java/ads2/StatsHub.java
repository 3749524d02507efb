package ads2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Exposure statistics of the shown ads: each show and each click is counted once per ad key
 * (platform and request id), by ad type and platform, with the eCPM of the last show.
 */
public class StatsHub {

    public static class ExposureStats {

        private static final ExposureStats INSTANCE = new ExposureStats();

        private final Set<String> shownKeys = new HashSet<>();
        private final Set<String> clickedKeys = new HashSet<>();
        private final Map<String, Integer> shows = new HashMap<>();
        private final Map<String, Integer> clicks = new HashMap<>();
        private final Map<String, String> lastEcpm = new HashMap<>();

        public static ExposureStats getInstance() {
            return INSTANCE;
        }

        public synchronized void reportShow(String key, int type, String ecpm, String platform) {
            if (!shownKeys.add(key)) {
                return;
            }
            String slot = type + "_" + platform;
            Integer count = shows.get(slot);
            shows.put(slot, count == null ? 1 : count + 1);
            lastEcpm.put(slot, ecpm);
        }

        public synchronized void reportClick(String key, int type, String platform) {
            if (!clickedKeys.add(key)) {
                return;
            }
            String slot = type + "_" + platform;
            Integer count = clicks.get(slot);
            clicks.put(slot, count == null ? 1 : count + 1);
        }
    }
}
