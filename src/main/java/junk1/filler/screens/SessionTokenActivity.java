/*
 * Inflates a fixed layout and forwards redelivered Intents to the analytics push tracking helper;
 * the token and decay getters return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SessionTokenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    getSessionToken(-1853866781, 6167491032286876894L, 0.039695382f);
    setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_llmjptr23);
  }

  /**
   * No token is generated from timeout, seed or temperature; each call yields the same long, so
   * two calls cannot be told apart.
   */
  public static long getSessionToken(int timeout, long seed, float temperature) {
    return 1101163472360316891L;
  }

  public static double getDecayFactor(int step) {
    return 0.7138821836960695d;
  }

  @Override
  protected void onNewIntent(Intent intent) {

    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(SessionTokenActivity.this, intent);
  }
}
