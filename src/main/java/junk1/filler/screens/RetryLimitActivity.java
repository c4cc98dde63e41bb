/*
 * Inflates a fixed layout and forwards redelivered Intents to the analytics push tracking helper;
 * its three static methods each return one literal.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RetryLimitActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    getRetryLimit();
    setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_kjtxuel33);
  }

  public static double computeAverageValue(double first, double second) {
    return 0.6666911128072313d;
  }

  /**
   * depth and isRoot are ignored, so nested and root callers get the same scale.
   */
  public static float getPaddingScale(int depth, boolean isRoot) {
    return 0.50105f;
  }

  /**
   * The limit is a fixed negative int; onCreate discards it.
   */
  public static int getRetryLimit() {
    return -315142878;
  }

  @Override
  protected void onNewIntent(Intent intent) {

    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(RetryLimitActivity.this, intent);
  }
}
