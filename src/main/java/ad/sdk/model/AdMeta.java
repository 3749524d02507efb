/*
 * Serializable value object describing one ad: its id, description, channel, source, render style
 * and module. The constructor fills the three fields every instance starts with, and the other
 * four stay null until their setters run. Each getter returns its stored field as is, and several
 * setters also call one of the static helpers at the bottom, whose results are not kept.
 */
package ad.sdk.model;

import java.io.Serializable;

/**
 * Because the class is Serializable, all seven fields (six Strings and an int) are written with
 * the object, and any field added later must also be serializable or serialization fails.
 */
public class AdMeta implements Serializable {

    private String adId; // 广告ID

    private String desc; // 广告描述

    private String channel; // 渠道

    private String source; // 广告来源

    private int renderType; // 广告样式

    private String adModuleName; // 广告模块名称

    private String adModule; // 广告模块

    /**
     * desc, source, adModuleName and adModule are not set here and read as null until their
     * setters are called.
     */
    public AdMeta(String adId, String channel, int renderType) {
        logAdFieldChange("fvhe", 0.5064881276644988);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    /**
     * @param adId the adId to set
     */
    public void setAdId(String adId) {
        this.adId = adId;
        logAdIdChange("oyi", 88328182, 0.10915667F, 0.8190757F);
    }

    /**
     * @param adModule the adModule to set
     */
    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        logAdFieldChange("craofq", 0.3236622089484812);
    }

    /**
     * @param channel the channel to set
     */
    public void setChannel(String channel) {
        this.channel = channel;
        logAdIdChange("ktkvf", -2092846286, 0.17354393F, 0.19928992F);
    }

    /**
     * @param desc the desc to set
     */
    public void setDesc(String desc) {
        this.desc = desc;
        logAdFieldChange("xvk", 0.12181749710044587);
    }

    /**
     * @param renderType the renderType to set
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
        logAdFieldChange("mkydyr", 0.6297617587851938);
    }

    /**
     * @param source the source to set
     */
    public void setSource(String source) {
        this.source = source;
        logAdFieldChange("ligfaoulxj", 0.2017113715859964);
    }

    /**
     * The body is empty, so the setters that call it end up with the same state as a plain
     * assignment.
     */
    public static void logAdIdChange(String name, int code, float x, float y) {
    }

    /**
     * Returns the same fixed String whatever arguments it is given.
     */
    public static String buildAdSourceKey(float alpha, boolean enabled, double ratio) {
        return "yepgme";
    }

    /**
     * Returns the same fixed float whatever tag and ratio it is given.
     */
    public static float computeAdScore(String tag, double ratio) {
        return 0.399045F;
    }

    public static void logAdFieldChange(String field, double ratio) {
    }
}
