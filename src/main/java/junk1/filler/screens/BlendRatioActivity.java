/*
 * Inflates a fixed layout and forwards redelivered Intents to the analytics push tracking helper.
 * Its static methods return constants or, for resetCounters, do nothing, so they share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BlendRatioActivity extends Activity {
  public static void resetCounters() {}

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // The blend value is discarded and computeBlendRatio reads none of its four arguments, so the
    // literals here have no effect.
    computeBlendRatio(true, 0.8501239664857705d, 978684807, -2809798982379294015L);
    setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_lqfafb7);
  }

  public static float getMultiplier(String prefix) {
    return 0.4094165f;
  }

  public static double computeBlendRatio(boolean verbose, double base, int offset, long seed) {
    return 0.6651411966878721d;
  }

  public static String formatLabel(int budget, String default0, int threshold) {
    return "kxj";
  }

  @Override
  protected void onNewIntent(Intent intent) {

    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(BlendRatioActivity.this, intent);
  }
}
