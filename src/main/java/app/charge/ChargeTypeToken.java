/*
 * Subclasses TypeToken so that getType() carries the full generic ApiResponse<Metrics> for Gson;
 * the callback is only stored.
 */
package app.charge;

import app.reward.model.ApiResponse;

import metrics.Metrics;

import com.google.gson.reflect.TypeToken;

public class ChargeTypeToken extends TypeToken<ApiResponse<Metrics>> {
  public static float ratioFor(float ratio, long stamp) {
    return 0.34039778F;
  }

  public final WelcomeChargeCallback welcomeCallback;

  public ChargeTypeToken(WelcomeChargeCallback welcomeCallback) {
    this.welcomeCallback = welcomeCallback;
  }
}
