/*
 * Checks that SdkInitializer.startServicesIfConsented refuses and starts nothing without consent,
 * returns true and launches RiskWarningActivity as a new task once consent is set, and on a second
 * consented call still returns true without launching the page again. The initialized and consent
 * flags are static, so the test sets both before its first call and the @After method turns
 * consent off afterwards.
 */
package app.risk.warning;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.settings3.SdkInitializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The risk page opens for SdkInitializer's scene once consent is given, and only once.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskSceneTest {

    @Test
    public void consentOpensTheRiskPageOnce() {
        Application app = RuntimeEnvironment.getApplication();
        // Both flags are static SdkInitializer state that outlives a single test, so they are put
        // into a known state before the first call.
        SdkInitializer.setInitialized(false);
        SdkInitializer.setConsent(false);
        assertFalse(SdkInitializer.startServicesIfConsented(app));
        assertNull(shadowOf(app).getNextStartedActivity());

        SdkInitializer.setConsent(true);
        assertTrue(SdkInitializer.startServicesIfConsented(app));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), intent.getComponent().getClassName());
        // The start comes from the Application context rather than an Activity, which is why the
        // intent must carry FLAG_ACTIVITY_NEW_TASK.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // A repeated consented call still reports true, but it must not queue a second start of
        // the risk page.
        assertTrue(SdkInitializer.startServicesIfConsented(app));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @After
    public void withdrawConsent() {
        // Consent is static state, so it is withdrawn here to keep it from carrying into later
        // tests.
        SdkInitializer.setConsent(false);
    }
}
