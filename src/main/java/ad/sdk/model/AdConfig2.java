/*
 * Holds an ad configuration response as a tree of plain beans: an AdConfigModel with scalar
 * settings, lists of PriorityBean, PositionBean and PlatformBean, UnitedEnable switch groups and
 * an AdTemplate, with Originalities and PriorityBean nested under each PositionBean. Every static
 * helper in these classes returns a fixed value and reads none of its arguments, and every setter
 * that calls one discards the result, so a setter's only effect is the field assignment and
 * setters may be called in any order. The conversion hook here does not parse its JSON input, and
 * no statement in this class assigns the root model.
 */
package ad.sdk.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * AdConfig数据类，包含位置信息等
 */
public class AdConfig2 extends BaseResponse {
    /**
     * Root of the configuration tree, read through getModel; nothing in this class writes it, so
     * it keeps Java's default null unless assigned from outside this class.
     */
    private AdConfigModel model;

    /**
     * Ignores data entirely and returns null for every input, a null object included, without
     * touching model; callers get no bean back from this override.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data) {
        return null;
    }

    /**
     * Returns the stored reference itself, so a caller that changes the returned model changes the
     * one held here.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing AdConfig2, for example outer.new
     * AdConfigModel(); it carries the top-level scalars and the lists that describe positions,
     * priorities and platforms.
     */
    public class AdConfigModel {
        private int appId;
        private long register_time;
        private String activity_platform;
        private int adTurn;
        private String channel;
        private int turn;
        private String aid;
        private int day;
        /**
         * A UnitedEnable group of per-format int switches; top_unEnable further down uses the same
         * type, while PositionBean has int fields with these two names, so code reading both
         * levels must not assume one type.
         */
        private UnitedEnable csj_unEnable;
        private AdTemplate template;
        private String captchaUrl;
        private String ab_test_groups;
        /**
         * Stored by reference: setPriority assigns the caller's list, so later changes made
         * through either reference are seen by both, and a null list is kept as null.
         */
        private List<PriorityBean> priority;
        private int isForceWaterfall;
        private List<PositionBean> position;
        private int switchTo;
        private String csite;
        private String barrel;
        private List<PlatformBean> platform;
        /**
         * Same reference semantics as the lists: the caller's map is kept, not copied, and null is
         * accepted.
         */
        private Map<String, String> dimension;
        private int adPopConfirm;
        private UnitedEnable top_unEnable;
        private int off;

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * isPlatformActive returns true on every call and the value is dropped, so only
         * platform_str changes.
         */
        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            isPlatformActive();
        }

        /**
         * Free-form string with no parsing; nothing here keeps it consistent with the platform
         * list, so the two can disagree.
         */
        private String platform_str;

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        /**
         * Stored as given with no helper call; empty and null values are kept unchanged.
         */
        private String backupField;

        public int getAppId() {
            return appId;
        }

        /**
         * computeConfigHash reads none of its four arguments and its fixed int is discarded; for
         * example setAppId(5) leaves appId at 5 and getAppId() returns 5, with nothing else
         * changed.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            computeConfigHash(true, false, 6289854947985694239L, 174616244);
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Kept as a raw long with no range check, so zero or negative values pass through
         * unchanged.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            computeConfigHash(false, false, -5518333112972654735L, -361050367);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        /**
         * The isPlatformActive call leaves state as it was; the string is stored as passed, null
         * included.
         */
        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            isPlatformActive();
        }

        public int getAdTurn() {
            return adTurn;
        }

        /**
         * No bounds are applied: setAdTurn(-3) stores -3, because the helper call neither reads
         * nor alters adTurn.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeConfigHash(false, false, 8192288099950469918L, 1932244404);
        }

        public String getChannel() {
            return channel;
        }

        /**
         * The hash helper's result is not kept, so repeated calls with the same channel have no
         * cumulative effect.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            computeConfigHash(true, true, -8597833934694729930L, 1239152116);
        }

        public int getTurn() {
            return turn;
        }

        /**
         * scheduleConfigRefresh starts no timer or thread; it returns a fixed double at once,
         * which is dropped here, so no refresh follows from setting turn.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            scheduleConfigRefresh(0.7793779090314318, false, false, "begyajeopt");
        }

        public String getAid() {
            return aid;
        }

        /**
         * isGroupEnabled consults no field and always returns true, so aid is stored whatever its
         * value.
         */
        public void setAid(String aid) {
            this.aid = aid;
            isGroupEnabled();
        }

        public int getDay() {
            return day;
        }

        /**
         * Any int is accepted for day; the refresh helper's delay and flags are not read.
         */
        public void setDay(int day) {
            this.day = day;
            scheduleConfigRefresh(0.09237823667415157, true, false, "linsj");
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Assigns the caller's UnitedEnable object by reference; changes made to it later are
         * visible through getCsj_unEnable.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            scheduleConfigRefresh(0.21917753669433238, true, true, "oyyfvg");
        }

        public AdTemplate getTemplate() {
            return template;
        }

        /**
         * The template is stored as given, null included; isPlatformActive does not inspect it.
         */
        public void setTemplate(AdTemplate template) {
            this.template = template;
            isPlatformActive();
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        /**
         * The URL string is not validated or normalised before storage.
         */
        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            computeConfigHash(false, false, -5423368246559011958L, 1798480684);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * Stored as one raw string; nothing here splits it into separate groups.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            isGroupEnabled();
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * No null or empty check: setPriority(null) makes getPriority() return null, and an empty
         * list is stored as is.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            computeConfigHash(false, false, 2041174622876401805L, -102920169);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Any int is stored; scheduleConfigRefresh does not read the value or the flags passed
         * with it.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            scheduleConfigRefresh(0.5621153307823057, false, true, "kspa");
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * One of the setters that calls no helper: a plain reference assignment of the caller's
         * list.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        /**
         * isPlatformActive does not look at switchTo, so every value is accepted.
         */
        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            isPlatformActive();
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Plain assignment; the list elements are PlatformBean objects, which unlike the other
         * nested beans do not need an AdConfig2 instance.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * Stored without a range check, so values other than 0 and 1 are kept.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getOff() {
            return off;
        }

        /**
         * Plain assignment with no side effects.
         */
        public void setOff(int off) {
            this.off = off;
        }

        /**
         * Returns true on every call and reads no field, which lets it be static; the setters that
         * call it ignore the answer.
         */
        public static boolean isGroupEnabled() {
            return true;
        }

        /**
         * Always true regardless of the model's platform, template or switch values, since nothing
         * is read.
         */
        public static boolean isPlatformActive() {
            return true;
        }

        /**
         * Returns a fixed literal; no setter in this class calls it.
         */
        public static String defaultConfigLabel() {
            return "hotwrvkgh";
        }

        /**
         * None of first, second, seed or salt is read, so every call yields the same int and it
         * cannot tell one configuration from another.
         */
        public static int computeConfigHash(boolean first, boolean second, long seed, int salt) {
            return -1357423723;
        }

        /**
         * Schedules nothing; the delay, immediate, repeat and tag arguments are unused and a fixed
         * double is returned immediately.
         */
        public static double scheduleConfigRefresh(double delay, boolean immediate, boolean repeat, String tag) {
            return 0.5566358879044004;
        }
    }


    /**
     * Inner class describing one position: code, type and desc, string fields ks, gdt, csj,
     * csj_un, top_un, ow, official, dk, boardName and boardToken, render-type ints for csj, gdt,
     * ks, ow and official, and a nested PriorityBean and Originalities.
     */
    public class PositionBean {
        private String code;
        /**
         * A PriorityBean nested per position; its setter stores it without any helper call or
         * copy.
         */
        private PriorityBean priority2020;
        private String dk;
        private int type;
        private String desc;
        private Originalities originalities;
        /**
         * Here an int, whereas AdConfigModel's field of the same name holds a UnitedEnable object.
         */
        private int top_unEnable;
        private int csj_unEnable;
        private String top_un;
        private String ks;
        private String gdt;
        private String boardName;
        private String csj;
        private String boardToken;
        /**
         * Kept as a raw int; nothing here turns it into a boolean or a duration.
         */
        private int cache;
        private String csj_un;
        private String ow;
        private String official;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;

        public String getCode() {
            return code;
        }

        /**
         * resolveRenderMode's fixed int is discarded, so setting code does not change any
         * render-type field.
         */
        public void setCode(String code) {
            this.code = code;
            resolveRenderMode(false);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public String getDk() {
            return dk;
        }

        /**
         * hashPositionToken ignores both seed and ratio and returns a fixed long, which is
         * dropped; dk is stored unchanged.
         */
        public void setDk(String dk) {
            this.dk = dk;
            hashPositionToken(-7948746139965633826L, 0.50101846F);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            // normalizePositionKey does not read desc or the key passed, so desc is stored exactly
            // as given.
            this.desc = desc;
            normalizePositionKey("iutyj");
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // Stored by reference; changes made later to the same Originalities object show up
            // through getOriginalities.
            this.originalities = originalities;
            normalizePositionKey("yksnmp");
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            resolveRenderMode(true);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            // currentPositionVersion returns a fixed long, so no version value advances when
            // top_un changes.
            this.top_un = top_un;
            currentPositionVersion();
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            normalizePositionKey("kkqfxgbs");
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            currentPositionVersion();
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            currentPositionVersion();
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            hashPositionToken(2321100055760674820L, 0.274607F);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public int getCache() {
            return cache;
        }

        /**
         * Plain assignment; any int, negative included, is kept.
         */
        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            normalizePositionKey("viesao");
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            resolveRenderMode(true);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            currentPositionVersion();
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            // Setting csjRenderType does not alter the other render-type fields;
            // resolveRenderMode's answer is unused.
            this.csjRenderType = csjRenderType;
            resolveRenderMode(true);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            currentPositionVersion();
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            currentPositionVersion();
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            normalizePositionKey("vgh");
        }

        /**
         * The enabled argument is not read; every call returns the same int.
         */
        public static int resolveRenderMode(boolean enabled) {
            return -797636982;
        }

        /**
         * Fixed long whatever seed and ratio are passed.
         */
        public static long hashPositionToken(long seed, float ratio) {
            return 5864248046528811561L;
        }

        /**
         * Returns a constant long, so calling it before or after any setter gives the same value.
         */
        public static long currentPositionVersion() {
            return 6074335363348062564L;
        }

        /**
         * The key string is not read, so null or empty keys give the same int as any other.
         */
        public static int normalizePositionKey(String key) {
            return 275720979;
        }
    }


    /**
     * Inner class holding one int per slot name plus a type and an int[] newPriority; no
     * relationship between these values is enforced.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int official;
        private int to;
        private int ow;
        private int type;
        /**
         * Array stored by reference: setNewPriority keeps the caller's array, so writes to its
         * elements after the call are visible through getNewPriority.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            // formatPriorityLabel returns a fixed string that is discarded, so no label is kept
            // for dk.
            this.dk = dk;
            formatPriorityLabel(0.6068579127385986);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            formatPriorityLabel(0.7261372608044118);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            formatPriorityLabel(0.5036011027142527);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // validatePriorityRange always answers true and the answer is unused, so out-of-range
            // values are stored.
            validatePriorityRange(0.096806824F, -6530239389549244260L);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            formatPriorityLabel(0.7062260597447813);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // adjustPriorityWindow does not clamp ow to min and max; ow keeps the value passed in.
            adjustPriorityWindow(0.16924733F, 0.84991574F, -1485439157);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // No length check: null and empty arrays are stored as is, since validatePriorityRange
            // accepts everything.
            validatePriorityRange(0.6325474F, 3352700612353028299L);
        }

        /**
         * Returns the same literal for every value; the double argument is not read.
         */
        public static String formatPriorityLabel(double value) {
            return "wnighf";
        }

        /**
         * min, max and step are unused; the local always holds one fixed float, which is returned.
         */
        public static float adjustPriorityWindow(float min, float max, int step) {
            float self = 0.6122858F;
            return self;
        }

        /**
         * No setter here calls it; it returns a fixed double whatever its four arguments are.
         */
        public static double weighPriority(double ratio, String label, boolean flag, int count) {
            return 0.7376936035087355;
        }

        /**
         * Returns true for every limit and id, so nothing it guards can fail.
         */
        public static boolean validatePriorityRange(float limit, long id) {
            return true;
        }
    }


    /**
     * Inner class pairing an int per name with an int style per name; the two members of a pair
     * are set and read independently.
     */
    public class Originalities {
        private int csj;
        private int gdt;
        private int to;
        private int official;
        private int ks;
        private int dk;
        private int ow;
        private int csjStyle;
        private int gdtStyle;
        private int toStyle;
        private int officialStyle;
        private int ksStyle;
        private int dkStyle;
        private int owStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // persistStyleFlag writes nothing and returns false, so csj lives only in this object.
            persistStyleFlag(1655537764431006780L);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            persistStyleFlag(-1825125541891598726L);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // scaleStyleWeight's result is dropped; ks is stored unscaled.
            scaleStyleWeight(0.8015258652441826, -1588884559);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // syncStyleState reads none of its four arguments, so no other style field is updated
            // when dk changes.
            syncStyleState(-692830098, -115562390, false, -2910088029426848761L);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            syncStyleState(-1703439875, 1562641829, true, 2259602136936844150L);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            persistStyleFlag(1222621711148300289L);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            syncStyleState(-1504609181, -480498290, true, 8764703406625528608L);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            syncStyleState(1894526928, 201194808, false, 1801228255680244314L);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // formatStyleKey builds no key from its three strings; it returns a fixed double,
            // which is ignored.
            formatStyleKey("qptw", "waxmee", "eikrrxu");
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            persistStyleFlag(5456023106318278902L);
        }

        /**
         * Returns false on every call and stores nothing.
         */
        public static boolean persistStyleFlag(long token) {
            return false;
        }

        /**
         * Returns a fixed float; state, version, enabled and token are not read.
         */
        public static float syncStyleState(int state, int version, boolean enabled, long token) {
            return 0.27756822F;
        }

        /**
         * Does not multiply weight by scale; the result is the same constant for any input.
         */
        public static double scaleStyleWeight(double weight, int scale) {
            return 0.09705796153865631;
        }

        /**
         * The prefix, name and suffix strings are unused, so null arguments change nothing.
         */
        public static double formatStyleKey(String prefix, String name, String suffix) {
            return 0.29063777207873076;
        }
    }


    /**
     * Inner class holding one int enable switch per ad format plus the splashBottomCode string;
     * the ints are not limited to 0 and 1.
     */
    public class UnitedEnable {
        private int feedEnable;
        private String splashBottomCode;
        private int interactionfullEnable;
        private int bannerEnable;
        private int splashEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        private int rewardEnable;

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // markEnableChanged records nothing and returns a fixed int, so no change flag is
            // kept.
            markEnableChanged(4795773328281731744L, 0.8818579042694755);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            markEnableChanged(8956893470527083459L, 0.5080012429729266);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // resolveBannerFlag reads none of its arguments; bannerEnable is stored as passed.
            resolveBannerFlag(0.91893065F, false, false, -1818674647);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // buildSplashKey returns a fixed long that is discarded, so no key is kept for
            // splashEnable.
            buildSplashKey("vjbp", true, 0.750899F, "jdfqqti");
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            markEnableChanged(1572004920109972863L, 0.7678803834193624);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        /**
         * id and ratio are unused; the return value is constant.
         */
        public static int markEnableChanged(long id, double ratio) {
            return 937647156;
        }

        /**
         * Returns a constant int whatever ratio, a, b and mode are.
         */
        public static int resolveBannerFlag(float ratio, boolean a, boolean b, int mode) {
            return 1189085824;
        }

        /**
         * Returns a constant long; the code, flag, weight and suffix arguments are ignored.
         */
        public static long buildSplashKey(String code, boolean flag, float weight, String suffix) {
            return 4333883433322490964L;
        }

        /**
         * Always false and not called by any setter here.
         */
        public static boolean isEnableLocked(boolean flag, long id) {
            return false;
        }

        /**
         * Empty body: it waits for nothing and returns at once.
         */
        public static void applyEnableDelay(long id, float start, float end) {
        }
    }


    /**
     * Static nested class, so it can be created without an AdConfig2 instance, unlike the other
     * nested beans; it holds channel, id, appKey and one string per ad format, each paired with a
     * render-type int.
     */
    public static class PlatformBean {
        private String channel;
        private String id;
        private String appKey;
        private String banner;
        private String reward;
        private String splash;
        private String fullscreen;
        private String interaction;
        private String feed;
        private String interactionfull;
        private int bannerRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int rewardRenderType;
        private int splashRenderType;
        private int interactionfullRenderType;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // formatPlatformTag ignores its token and returns a fixed string, which is dropped.
            formatPlatformTag(-8269503976662898167L);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            formatPlatformTag(7434213580495333657L);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            formatPlatformTag(131142903387334651L);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            formatPlatformTag(7325787676615359866L);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            formatPlatformTag(-8155676364869498441L);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            formatPlatformTag(6419602887501536505L);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            formatPlatformTag(-8524531490467457466L);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            formatPlatformTag(-5027657206117508408L);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            formatPlatformTag(3000411645183546023L);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            formatPlatformTag(564471049536355593L);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            formatPlatformTag(3701319364347144435L);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            formatPlatformTag(-858344174101128645L);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }
        /**
         * Returns the same literal for every token.
         */
        public static String formatPlatformTag(long token) {
            return "wxxcnu";
        }
    }
    /**
     * Fixed float; nothing in this class reads it.
     */
    public static float readBackoffRatio() {
        return 0.15050954f;
    }
    /**
     * The factor argument is unused; every call returns the same long.
     */
    public static long computeCacheTtl(double factor) {
        return 2266416309484516241L;
    }
    /**
     * Always false; no code in this class consults it.
     */
    public static boolean isLegacyMode() {
        return false;
    }
    public static long defaultSeed() {
        return 4303120418549369694L;
    }
    /**
     * Empty body; all four arguments are ignored.
     */
    public static void applyRetryPolicy(double ratio, float delay, int count, boolean force) {
    }
}
