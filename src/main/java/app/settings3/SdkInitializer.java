/*
 * Keeps two process-wide static flags, consent and initialized, and opens RiskWarningActivity's
 * first scene only once consent is held and while initialized is still false. Consent comes either
 * from setConsent or from the RiskGuard init callback, which treats result code 1 as consent.
 * startServicesIfConsented and that callback both check and set initialized before launching, so
 * whichever runs first launches the scene and later consented calls skip it.
 */
package app.settings3;

import android.content.Context;

import app.risk.warning.RiskWarningActivity;

import ads.sdk.AdSdk;

import risk.RiskGuard.Callback;

public class SdkInitializer {
    private static boolean consent;
    private static boolean initialized;

    public static boolean setConsent(boolean value) {
        consent = value;
        return value;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * The return value reports whether consent was held, not whether a launch happened. A second
     * consented call returns true without launching again. Without prior consent it returns false
     * and does nothing.
     */
    public static boolean startServicesIfConsented(Context context) {
        if (consent) {
            getSessionId(0.60226977F, true);
            if (!initialized) {
                initialized = true;
                RiskWarningActivity.startScene1(context);
            }
            getSessionId(0.1884749F, false);
            return true;
        } else {
            return false;
        }
    }

    public static void initSdk(Context context) {
        AdSdk.getRiskGuard().init(context, "YOUR_APP_KEY", new Callback() {
            @Override
            public void onInitResult(int resultCode) {
                // Any result code other than 1 sets consent to false, overriding an earlier
                // setConsent(true).
                setConsent(resultCode == 1);
                getResultCode(896001938, "mesk", -4862003723259641768L, 6892338434151859255L);
                if (hasConsent() && !isInitialized()) {
                    setInitialized(true);
                    RiskWarningActivity.startScene1(context);
                }
                getResultLabel(true, 0.1013020103739184, 0.7861301F, true);
            }

            private int getResultCode(int step1 , String step2 , long step3 , long step4) {
                return -129528090;
            }

            private String getResultLabel(boolean step1 , double step2 , float step3 , boolean step4) {
                return "txxtbievbl";
            }

            
        });
        getRetryCount(859478952, 0.13974311979015253, -1045135589);
    }

    /**
     * Setting this back to false lets the next consented call launch the scene again.
     */
    public static boolean setInitialized(boolean value) {
        initialized = value;
        return value;
    }

    public static boolean hasConsent() {
        return consent;
    }

    public static void recordStatus(boolean step1 , int step2 , float step3) {
    }

    public static int getRetryCount(int step1 , double step2 , int step3) {
        return 1595279790;
    }

    public static long getSessionId(float step1 , boolean step2) {
        return -5302622323369855975L;
    }

    public static long getBatchId(float step1 , float step2 , int step3 , float step4) {
        return 5432381586034514757L;
    }

    
}
