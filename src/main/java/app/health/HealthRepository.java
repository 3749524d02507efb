/*
 * Keeps a process-wide cache of the user's health info, medal list and sport records, loaded
 * lazily from JSON strings in the default MMKV store and written back as JSON on change. setV2
 * switches the three storage keys to a separate set. Cached values are not cleared when it does,
 * so it needs to run before the first read. Step updates, medal seeding and new sport records run
 * through AppExecutors.runInBackground. The two methods that edit shared lists are synchronized on
 * the instance. Each medal or sport change is announced through RewardStore so that screens can
 * reload.
 */
package app.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.device3.AppExecutors;

import app.events.RewardStore;

import app.settings3.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthRepository {
    /**
     * Created on first call to getInstance and then shared by every caller.
     */
    private static HealthRepository instance;

    private List<SportModel> sportRecords;
    private List<MedalModel> medals;
    private HealthInfo healthInfo;
    private boolean v2Enabled;
    /**
     * setV2(true) replaces all three keys with their _V2 variants, and nothing switches them back.
     */
    private String healthInfoKey = "HEALTH_INFO";
    private String medalKey = "HEALTH_MEDAL";
    private String sportKey = "HEALTH_SPORT";

    private HealthRepository() {
    }

    public static HealthRepository getInstance() {
        if (instance == null) {
            synchronized (HealthRepository.class) {
                if (instance == null) {
                    instance = new HealthRepository();
                }
            }
        }
        return instance;
    }

    /**
     * Only the keys change here; any info, medals or records already cached stay as they were
     * loaded under the old keys.
     */
    public void setV2(boolean v2) {
        this.v2Enabled = v2;
        if (v2Enabled) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    public boolean isV2() {
        return v2Enabled;
    }

    public HealthInfo getHealthInfo() {
        // Reloads from storage when nothing is cached or the cached object reports itself invalid,
        // and falls back to a fresh HealthInfo, so the result is never null.
        if (healthInfo == null || !healthInfo.isValid()) {
            String infoStr = MMKV.defaultMMKV().decodeString(healthInfoKey);
            healthInfo = QfqStringUtil.fromJson(infoStr, HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    /**
     * Unlike the other getters this has no fallback, so it returns null when nothing is stored. A
     * null result is not cached, and storage is read again on the next call.
     */
    public List<MedalModel> getMedals() {
        if (medals == null) {
            String listStr = MMKV.defaultMMKV().decodeString(medalKey);
            medals = QfqStringUtil.fromJson(listStr, new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        return medals;
    }

    public List<SportModel> getSportRecords() {
        if (sportRecords == null) {
            String listStr = MMKV.defaultMMKV().decodeString(sportKey);
            sportRecords = QfqStringUtil.fromJson(listStr, new TypeToken<List<SportModel>>() {
            }.getType());
            // The empty fallback list is cached, and addSportRecord later adds to this same
            // instance.
            if (sportRecords == null) {
                sportRecords = new ArrayList<>();
            }
        }
        return sportRecords;
    }

    public void prepareDefaultMedals() {
        AppExecutors.runInBackground(this::saveDefaultMedals);
    }

    public void addSport(SportModel sport) {
        AppExecutors.runInBackground(() -> saveSport(sport));
    }

    /**
     * Negative step counts and a missing or non-positive calorie target are ignored. The target is
     * read on the calling thread before the medal work moves to the background.
     */
    public void onStepsUpdated(int steps) {
        if (steps < 0 || getHealthInfo().sportTarget <= 0) {
            return;
        }
        AppExecutors.runInBackground(() -> updateMedals(steps));
    }

    /**
     * Synchronized so overlapping step updates cannot interleave their edits of the shared cached
     * medal list.
     */
    private synchronized void updateMedals(int steps) {
        List<MedalModel> medals = getMedals();
        if (medals == null || medals.isEmpty()) {
            return;
        }

        boolean changed = false;
        for (MedalModel medal : medals) {
            if (medal.isAchieve()) {
                continue;
            }

            // Medals already achieved are skipped above. The rest are handled by type: type 1
            // compares calories with a multiple of the target, types 2 and 3 count days on which
            // the target was met, and every other type needs any steps at all.
            switch (medal.type) {
                case 1:
                    // 50 calories per thousand steps, e.g. 120000 steps give 6000.
                    medal.target = medal.multiple * getHealthInfo().sportTarget;
                    // Integer arithmetic truncates, so 999 steps give 49950 / 1000 = 49 calories.
                    // The target works the same way: multiple 2 with a target of 300 gives 600.
                    medal.progress = steps * 50 / 1000;
                    changed = true;
                    break;

                case 2:
                case 3:
                    long currentTimeMillis = System.currentTimeMillis();

                    // A day counts once per medal. If the medal was already credited today,
                    // continue moves on to the next medal in the loop.
                    if (DateUtils2.isSameDay(medal.lastAchieveTime, currentTimeMillis)) {
                        continue;
                    }

                    int target = getHealthInfo().sportTarget;
                    if (steps * 50 / 1000 >= target) {
                        if (medal.type == 3) {
                            // Type 3 tracks a streak: progress 4 set yesterday becomes 5 today,
                            // while a gap of two or more days restarts it at 1.
                            if (DateUtils2.isAdjacentDay(medal.lastAchieveTime, currentTimeMillis)) {
                                medal.progress++;
                            } else {
                                medal.progress = 1;
                            }
                            medal.lastAchieveTime = currentTimeMillis;
                        } else {
                            // Type 2 keeps a running total of days on which the target was met,
                            // whether or not they are consecutive.
                            medal.progress++;
                            medal.lastAchieveTime = currentTimeMillis;
                        }
                        changed = true;
                    }
                    break;

                default:
                    // Any positive step count marks this medal with progress 1.
                    if (steps > 0) {
                        medal.progress = 1;
                        changed = true;
                    }
                    break;
            }
        }

        // Storage is written and listeners are notified only when at least one medal changed
        // during this pass.
        if (changed) {
            saveMedals(medals);
            RewardStore.getInstance().notifyMedalsChanged();
        }
    }

    /**
     * Seeds the default medals only when none are stored. It writes straight to storage and leaves
     * the cached field alone, so a later getMedals sees the seed only while that field is still
     * null.
     */
    private void saveDefaultMedals() {
        List<MedalModel> savedList = getMedals();
        if (savedList == null || savedList.isEmpty()) {
            List<MedalModel> medalList = new ArrayList<>();
            // The two lists differ only in their drawable names; titles and numeric arguments are
            // identical.
            if (isV2()) {
                medalList.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                medalList.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                medalList.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                medalList.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                medalList.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                medalList.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                medalList.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                medalList.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                medalList.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                medalList.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                medalList.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                medalList.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                medalList.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                medalList.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                medalList.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                medalList.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalList));
        }
    }

    private void saveSport(SportModel sportModel) {
        addSportRecord(sportModel);
    }

    /**
     * Replaces the cache with the given list and writes the whole list under the current medal
     * key.
     */
    private void saveMedals(List<MedalModel> medalList) {
        this.medals = medalList;
        String listStr = QfqStringUtil.toJson(medals);
        MMKV.defaultMMKV().encode(medalKey, listStr);
    }

    /**
     * If the last stored record equals the new one by SportModel.equals, that record is updated in
     * place instead of getting a second entry. The whole list is then rewritten and listeners are
     * notified.
     */
    private synchronized void addSportRecord(SportModel model) {
        List<SportModel> list = getSportRecords();
        if (list.isEmpty()) {
            list.add(model);
        } else {
            SportModel last = list.get(list.size() - 1);
            if (last.equals(model)) {
                last.update(model);
            } else {
                list.add(model);
            }
        }
        String listStr = QfqStringUtil.toJson(list);
        MMKV.defaultMMKV().encode(sportKey, listStr);
        RewardStore.getInstance().notifySportChanged();
    }
}
