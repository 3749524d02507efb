/*
 * Carries the ad configuration as a tree of mutable beans: string settings, a risk-limit block, a
 * download-guide block and bottom-navigation layouts, each reached through its getter. Setters
 * store what they are given without copying or checking, so lists and the interval array stay
 * shared with the caller. Many setters also call a static helper; every helper returns a fixed
 * value or does nothing and writes no field, so what a getter returns is exactly what was set.
 * BottomNavigationList, Download and GuideInfo are inner classes needing an enclosing template;
 * RiskIndicator is static.
 */
package ad.sdk.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 广告配置信息
 */
public class AdTemplate implements Serializable{
	
	private String weChatAppID;
	private String xiQuAppID;
	private Download download;
	private String aci;
	private String mg;
	private String brp;
	private BottomNavigationList bottomNavigationList;
	private String umengAppkey;
	private String umengMessageSecret;
	/**
	 * Held as a String rather than a boolean, so callers must compare text; it stays null until
	 * set.
	 */
	private String requirePrivacyAgreement;          //是否需要弹出隐私协议
	/**
	 * Uses the same layout type as bottomNavigationList; the setter keeps the caller's list
	 * reference, so later edits to that list show through the getter.
	 */
	private List<BottomNavigationList> channelNavigationList;
	private String rewardVideoTips;					//奖励视频提示文案
	private RiskIndicator riskIndicator;
	private String showRewardVideoTips;
	/**
	 * No length or ordering is enforced on this array here.
	 */
	private int[] liveStateInterval;
	private BottomNavigationList verifyBottomNavigationList;		//审核时底部导航栏

	public String getAci() {
		return aci;
	}
	public BottomNavigationList getBottomNavigationList() {
		return bottomNavigationList;
	}
	public String getBrp() {
		return brp;
	}
	public List<BottomNavigationList> getChannelNavigationList() {
		return channelNavigationList;
	}
	public Download getDownload() {
		return download;
	}
	/**
	 * Returns the stored array reference itself, so writing into the returned array changes the
	 * template's value.
	 */
	public int[] getLiveStateInterval() { return liveStateInterval; }
	public String getMg() {
		return mg;
	}
	public String getRequirePrivacyAgreement() {
		return requirePrivacyAgreement;
	}
	public String getRewardVideoTips() {
		return rewardVideoTips;
	}
	public RiskIndicator getRiskIndicator() {
		return riskIndicator;
	}

	public String getShowRewardVideoTips() {
		return showRewardVideoTips;
	}

	public String getUmengAppkey() {
		return umengAppkey;
	}
	public String getUmengMessageSecret() {
		return umengMessageSecret;
	}

	public BottomNavigationList getVerifyBottomNavigationList() {
		return verifyBottomNavigationList;
	}

	public String getWeChatAppID() {
		return weChatAppID;
	}
	public String getXiQuAppID() {
		return xiQuAppID;
	}
	public void setAci(String aci) {
		this.aci = aci;
	}
	public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
		this.bottomNavigationList = bottomNavigationList;
		recordFlagChange(-249358970, 0.28785717f, true);
	}
	public void setBrp(String brp) {
		this.brp = brp;
		recordFlagChange(-2084367270, 0.5724937f, true);
	}
	public void setChannelNavigationList(List<BottomNavigationList> channelBottomNavigationList) {
		this.channelNavigationList = channelBottomNavigationList;
	}
	public void setDownload(Download download) {
		this.download = download;
		recordConfigChange("byanuglhvy", 0.54852796f, 0.6271787418591487d, -1631622432);
	}
	public void setLiveStateInterval(int[] liveStateInterval) {
		this.liveStateInterval = liveStateInterval;
		recordConfigChange("axnpbdmse", 0.37388736f, 0.45997706902820745d, 216404166);
	}
	public void setMg(String mg) {
		this.mg = mg;
		recordFlagChange(1071950607, 0.064397216f, false);
	}
	public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
		this.requirePrivacyAgreement = requirePrivacyAgreement;
		recordFlagChange(-1441857888, 0.4139465f, false);
	}
	public void setRewardVideoTips(String rewardVideoTips) {
		this.rewardVideoTips = rewardVideoTips;
		recordFlagChange(448014328, 0.4949054f, false);
	}
	public void setRiskIndicator(RiskIndicator riskIndicator) {
		this.riskIndicator = riskIndicator;
		recordFlagChange(-1380967256, 0.8926628f, true);
	}
	public void setShowRewardVideoTips(String showRewardVideoTips) {
		this.showRewardVideoTips = showRewardVideoTips;
		recordFlagChange(1673111052, 0.9535524f, false);
	}
	public void setUmengAppkey(String umengAppkey) {
		this.umengAppkey = umengAppkey;
		recordFlagChange(868104684, 0.06191075f, true);
	}

	public void setUmengMessageSecret(String umengMessageSecret) {
		this.umengMessageSecret = umengMessageSecret;
	}

	public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
		this.verifyBottomNavigationList = verifyBottomNavigationList;
	}

	public void setWeChatAppID(String weChatAppID) {
		this.weChatAppID = weChatAppID;
		recordConfigChange("rkjfmwncv", 0.9471286f, 0.12979297741015505d, -1666057130);
	}
	public void setXiQuAppID(String xiQuAppID) {
		this.xiQuAppID = xiQuAppID;
		recordFlagChange(-1176119682, 0.6266582f, true);
	}

	/**
	 * Has an empty body: its arguments are discarded, so calls from setters such as setDownload
	 * leave the template unchanged.
	 */
	public static void recordConfigChange(String id, float d, double d2, int code) {
	}

	/**
	 * Returns 0.83125204f for every input and reads none of its arguments; the setters that call
	 * it ignore the result.
	 */
	public static float recordFlagChange(int code, float d, boolean ok) {
		return 0.83125204f;
	}

	/**
	 * Describes one navigation layout: channel names, a list of entries as key-value maps, and two
	 * start indexes. As a non-static inner class it can only be created through an enclosing
	 * template, e.g. template.new BottomNavigationList().
	 */
	public class BottomNavigationList {
		private List<String> channel;
		/**
		 * Each entry is an untyped map, so the keys and value types an entry carries are not
		 * checked here.
		 */
		private List<Map<String, Object>> list;
		private int defaultIndex;	//初始位置
		/**
		 * A second start index kept apart from defaultIndex; like every int field here it reads 0
		 * until set.
		 */
		private int defaultIndexV2;

		public List<String> getChannel() {
			return channel;
		}
		public int getDefaultIndex() {
			return defaultIndex;
		}
		public int getDefaultIndexV2() {
			return defaultIndexV2;
		}
		public List<Map<String, Object>> getList() {
			return list;
		}
		public void setChannel(List<String> channel) {
			this.channel = channel;
		}
		public void setDefaultIndex(int defaultIndex) {
			this.defaultIndex = defaultIndex;
		}
		public void setDefaultIndexV2(int defaultIndexV2) {
			this.defaultIndexV2 = defaultIndexV2;
		}
		public void setList(List<Map<String, Object>> list) {
			this.list = list;
			// The list is assigned before logChannelUpdate runs, and that helper has an empty
			// body, so the call adds nothing to the stored state.
			logChannelUpdate(true, "eqlqcgys", 0.5782289961993484d, 0.8922837185803333d);
		}

		public static void logChannelUpdate(boolean enabled, String tag, double first, double second) {
		}
	}

	/**
	 * Static nested class, so it can be built without a template instance; every threshold is a
	 * plain int that reads 0, and showExitNow reads false, until set.
	 */
	public static class RiskIndicator {
		private int clickManyTimesInterval;		//点击间隔
		/**
		 * An int, so a rate must arrive already scaled to a whole number; no range check is made.
		 */
		private int ctr;		//广告点击率
		/**
		 * No field in this class is range-checked: negative or zero values are stored as given.
		 */
		private int ctrDisplayCount;
		private int displayCount;		//广告曝光次数
		private int ecpm;		//广告千次展示收益
		private int ecpmCount;
		private int ecpmDuration;
		private int feedLimit;		//频次
		private int limit;		//频次
		private int multiAdCount;
		private int multiClickCount;
		private int splashLimit;		//频次
		private boolean showExitNow;

		public int getClickManyTimesInterval() {
			return clickManyTimesInterval;
		}
		public int getCtr() {
			return ctr;
		}
		public int getCtrDisplayCount() {
			return ctrDisplayCount;
		}
		public int getDisplayCount() {
			return displayCount;
		}
		public int getEcpm() {
			return ecpm;
		}
		public int getEcpmCount() {
			return ecpmCount;
		}
		public int getEcpmDuration() {
			return ecpmDuration;
		}
		public int getFeedLimit() {
			return feedLimit;
		}
		public int getLimit() {
			return limit;
		}
		public int getMultiAdCount() {
			return multiAdCount;
		}
		public int getMultiClickCount() {
			return multiClickCount;
		}
		public int getSplashLimit() {
			return splashLimit;
		}
		public boolean isShowExitNow() {
			return showExitNow;
		}
		public void setClickManyTimesInterval(int clickManyTimesInterval) {
			this.clickManyTimesInterval = clickManyTimesInterval;
			formatRiskKey(0.24876527137358284d, "cgexghsli", 0.5905119086223929d);
		}
		public void setCtr(int ctr) {
			this.ctr = ctr;
			computeRiskRatio("dlqwyivnnb", 0.2441262162979635d, "dut", "taywlfapl");
		}
		public void setCtrDisplayCount(int ctrDisplayCount) {
			this.ctrDisplayCount = ctrDisplayCount;
			formatRiskKey(0.860611790581504d, "lxjuolmmjt", 0.17260728191993036d);
		}
		public void setDisplayCount(int displayCount) {
			this.displayCount = displayCount;
			computeRiskRatio("jxtexom", 0.8859244288893787d, "mtrrnjyeb", "dlofnh");
		}
		public void setEcpm(int ecpm) {
			this.ecpm = ecpm;
			formatRiskKey(0.6640424756929101d, "udmo", 0.4019324791264113d);
		}
		public void setEcpmCount(int ecpmCount) {
			this.ecpmCount = ecpmCount;
			formatRiskKey(0.8711883084643001d, "anbkrsbta", 0.8188513975630615d);
		}
		public void setEcpmDuration(int ecpmDuration) {
			this.ecpmDuration = ecpmDuration;
			checkRiskWindow(0.16403556f, 781400547263145517L, -3002270701771360513L);
		}
		public void setFeedLimit(int feedLimit) {
			this.feedLimit = feedLimit;
			computeRiskRatio("xwrdnbbe", 0.5017164512310467d, "elsmkrshn", "amkx");
		}
		public void setLimit(int limit) {
			this.limit = limit;
		}
		public void setMultiAdCount(int multiAdCount) {
			this.multiAdCount = multiAdCount;
			computeRiskRatio("ayb", 0.41052594488048766d, "ytqec", "ripwevpag");
		}
		public void setMultiClickCount(int multiClickCount) {
			this.multiClickCount = multiClickCount;
		}
		public void setShowExitNow(boolean showExitNow) {
			this.showExitNow = showExitNow;
			computeRiskRatio("bsp", 0.272746430500445d, "plnogthm", "fjtwpnorx");
		}
		public void setSplashLimit(int splashLimit) {
			this.splashLimit = splashLimit;
			checkRiskWindow(0.6070485f, 6181124731914287317L, -4025228603536858155L);
		}

		/**
		 * Returns true for every input and reads no argument.
		 */
		public static boolean checkRiskWindow(float factor, long outValue, long inValue) {
			return true;
		}

		public static String formatRiskKey(double start, String id, double end) {
			return "fqtb";
		}

		/**
		 * Returns 0.50582594f regardless of its arguments; the setters that call it discard the
		 * value.
		 */
		public static float computeRiskRatio(String id, double d, String id2, String id3) {
			return 0.50582594f;
		}
	}

	/**
	 * Download-guide block: timing counts, a list of package and url pairs, and an on/off switch.
	 * As an inner class it needs an enclosing template instance to be created.
	 */
	public class Download {
		private int autoTime;
		private int ejectCount;
		private int interval; // 弹出间隔
		/**
		 * Has no initializer, so the list is null until setList is called.
		 */
		private List<GuideInfo> list;
		private boolean onoff;		//是否打开了开关  true 打开 false 关闭

		public int getAutoTime() {
			return autoTime;
		}
		public int getEjectCount() {
			return ejectCount;
		}
		public int getInterval() {
			return interval;
		}
		public List<GuideInfo> getList() {
			return list;
		}
		public boolean isOnoff() {
			return onoff;
		}
		/**
		 * Calls isAutoDownload afterwards, which returns false and does not depend on autoTime, so
		 * storing the value is the only effect.
		 */
		public void setAutoTime(int autoTime) {
			this.autoTime = autoTime;
			isAutoDownload();
		}

		public void setEjectCount(int ejectCount) {
			this.ejectCount = ejectCount;
		}

		public void setInterval(int interval) {
			this.interval = interval;
			buildIntervalKey(true, 0.9468277f);
		}
		/**
		 * Stores the caller's list reference; computeListRatio returns a fixed double and is given
		 * none of the list's contents.
		 */
		public void setList(List<GuideInfo> list) {
			this.list = list;
			computeListRatio(false, true, 0.6022198f);
		}
		public void setOnoff(boolean onoff) {
			this.onoff = onoff;
			computeListRatio(false, false, 0.9320828f);
		}

		public static String buildIntervalKey(boolean flag, float factor) {
			return "hjyc";
		}

		public static double computeListRatio(boolean first, boolean second, float factor) {
			return 0.14398171559105466d;
		}

		/**
		 * Returns false for every call and reads no field.
		 */
		public static boolean isAutoDownload() {
			return false;
		}

		public static void logDownloadEvent(int code, String id, long outValue) {
		}
	}

	/**
	 * One guide entry pairing a package name with a url; each setter stores its value and then
	 * calls checkGuideValid, whose true result is not used and which checks neither field.
	 */
	public class GuideInfo{
		private String packageName;
		private String url;
		public String getPackageName() {
			return packageName;
		}
		public String getUrl() {
			return url;
		}
		public void setPackageName(String packageName) {
			this.packageName = packageName;
			checkGuideValid();
		}
		public void setUrl(String url) {
			this.url = url;
			checkGuideValid();
		}

		public static boolean checkGuideValid() {
			return true;
		}

		public static String formatGuideTag(float factor) {
			return "frp";
		}
	}
}
