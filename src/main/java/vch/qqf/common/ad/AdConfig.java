/*
 * Holds the settings of one ad request, filled through chained setters and read through getters.
 * Callers check isInvalid before showing an ad. vertical starts as true, and every other field
 * starts at its Java default of null, 0 or false.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * What one ad show needs: the page, the ad code(s) and how the video or dialog is shown. Every
 * setter returns this so calls can be chained.
 */
public class AdConfig {
    /**
     * Held as a strong reference for as long as the config exists.
     */
    private Activity activity;
    private ViewGroup container;
    private int adType;
    private String adCode;
    /**
     * A second code. isInvalid checks only adCode, so this one may stay empty.
     */
    private String adCode2;
    /**
     * Nothing here stops both video flags from being true at once. The code that reads this config
     * decides which applies.
     */
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    /** 1: the pre dialog (preDesc, number, unit); otherwise the text dialog (text1, text2). */
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    /**
     * The only field with a non-default starting value. A config that never calls setVertical
     * reports true.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;

    /** Without a live page or an ad code nothing can be shown. */
    public boolean isInvalid() {
        // The null check comes first so isFinishing is never called on null. TextUtils.isEmpty
        // treats null and "" alike, so a live activity with adCode "" still counts as invalid.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getAdType() {
        return adType;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    /**
     * No setter validates its input. Problems such as a missing activity show up only through
     * isInvalid.
     */
    public AdConfig setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public AdConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Setting null or "" here makes isInvalid return true even while the activity is alive.
     */
    public AdConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdConfig setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public AdConfig setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public AdConfig setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
        return this;
    }

    /**
     * Any value other than 1 selects the text dialog, including the default 0 when this setter is
     * never called.
     */
    public AdConfig setDialogType(int dialogType) {
        this.dialogType = dialogType;
        return this;
    }

    public AdConfig setPreDesc(String preDesc) {
        this.preDesc = preDesc;
        return this;
    }

    public AdConfig setNumber(int number) {
        this.number = number;
        return this;
    }

    public AdConfig setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public AdConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public AdConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    /**
     * autoCache and autoBackup both start as false and stay false unless set here and in
     * setAutoBackup.
     */
    public AdConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }
}
