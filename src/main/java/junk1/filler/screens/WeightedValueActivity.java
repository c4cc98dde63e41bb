/*
 * Inflates a fixed layout and forwards redelivered Intents to the analytics push tracking helper.
 * Both static methods return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightedValueActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    computeWeightedValue(0.9172339f, true, 2807983435910411505L, "boqrtx");
    setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_iqdjq35);
  }

  /**
   * weight is not multiplied into anything; with weight 0.9172339 from onCreate or with 0, the
   * result is the same double.
   */
  public static double computeWeightedValue(float weight, boolean enabled, long seed, String label) {
    return 0.03001848504232929d;
  }

  public static long getTimestampOffset(int retryCount, double baseDelay) {
    return 7853555856168717344L;
  }

  @Override
  protected void onNewIntent(Intent intent) {

    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(WeightedValueActivity.this, intent);
  }
}
