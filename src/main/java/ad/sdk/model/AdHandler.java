package ad.sdk.model;

/**
 * Host hook handed to the ad SDK with its init request (AdRequest.Builder.setCallback).
 */
public interface AdHandler {
}
