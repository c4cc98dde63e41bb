/*
 * Inflates a fixed layout and forwards redelivered Intents to the analytics push tracking helper.
 * Every static method returns a literal, so the seed, label and scale values in onCreate shape
 * nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleFactorActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    computeScaleFactor(0.5292879f, -2558770024137523315L, 0.20415205f, "edmuriqwrh");
    setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_gijasfqgj12);
  }

  public static long getSeedValue() {
    return 3714412489094780367L;
  }

  /**
   * threshold and fallback are not read; the returned code is the same negative int for any input.
   */
  public static int resolveRetryCode(double threshold, int fallback) {
    return -1584298613;
  }

  public static float computeScaleFactor(float base, long seed, float offset, String label) {
    return 0.47588396f;
  }

  public static int getFlagCode() {
    return -33129079;
  }

  @Override
  protected void onNewIntent(Intent intent) {

    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(ScaleFactorActivity.this, intent);
  }
}
