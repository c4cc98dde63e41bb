/*
 * Calls one empty static method before inflating a fixed layout, and forwards new intents to the
 * push tracking helper. Two other helpers return constant ints, and one more does nothing.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen22Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(false, false, 1313889680, 0.9389738F);
    setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_sobtxnivi22);
  }

  public static int pickLevel(boolean frame) {
    return -483309745;
  }

  /**
   * The body is empty, so neither flag, the size nor the ratio changes any setting.
   */
  public static void applyConfig(boolean drain, boolean theme, int size, float ratio) {
    
  }

  /**
   * Returns one fixed int regardless of level, pivot and cycle.
   */
  public static int computeScore(float level, float pivot, int cycle) {
    return -1492673125;
  }

  public static void clearFlag(boolean spin) {
    
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
