package app.bridge2;

/**
 * Host settings handed to the ad SDK before init (AdSdk.setConfig).
 */
public interface SettingsHook {
}
