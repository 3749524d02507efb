// Stand-in for the AnyThink (TopOn) ads SDK (com.anythink): not served on Maven Central; plain ads that load blank and report their events.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
