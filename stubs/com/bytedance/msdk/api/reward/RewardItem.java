// Stand-in for GroMore (com.bytedance.msdk, ByteDance's mediation SDK): not served on Maven Central; plain ads that load blank and report their events.
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
