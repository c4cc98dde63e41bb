/*
 * Inflates a fixed layout and forwards redelivered Intents to the analytics push tracking helper.
 * The three static methods return literals and hold no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioValueActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    getRatioValue();
    setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_hfmogabda19);
  }

  /**
   * Returns the same negative int for every seed, label and enabled value, including a null label.
   */
  public static int computeHashOffset(long seed, String label, boolean enabled) {
    return -54638198;
  }

  public static double getRatioValue() {
    return 0.24931639199784472d;
  }

  public static double getThresholdValue() {
    return 0.21507223785479246d;
  }

  @Override
  protected void onNewIntent(Intent intent) {

    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(RatioValueActivity.this, intent);
  }
}
