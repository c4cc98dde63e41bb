/*
 * Inflates a fixed layout and forwards redelivered Intents to the analytics push tracking helper.
 * Its four static methods each return a constant without reading their arguments, so no value
 * depends on input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class KeyHashActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    getKeyHash(0.8252662878281857d, "alxlnkvwrt", "wuvc");
    setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_skwhogc31);
  }

  /**
   * The hash is not derived from input or normalized; any pair, empty strings or null included,
   * yields the same long.
   */
  public static long getKeyHash(double capacity, String input, String normalized) {
    return 1117241091213610588L;
  }

  public static double getSmoothingRatio(int depth, float factor, boolean useFallback, boolean strict) {
    return 0.9393054894451324d;
  }

  public static double getFallbackRatio(boolean enableFeature, int prefRatio) {
    return 0.4798333496284143d;
  }

  public static long getIdleTimeout() {
    return 2357605269660435746L;
  }

  @Override
  protected void onNewIntent(Intent intent) {

    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(KeyHashActivity.this, intent);
  }
}
