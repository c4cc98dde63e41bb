/*
 * Inflates a fixed layout and forwards redelivered Intents to the analytics push tracking helper.
 * applyConfig and clearCacheEntry have empty bodies and the other static methods return constants,
 * so the arguments passed from onCreate influence nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComposedLabelActivity extends Activity {
  public static void applyConfig(String key, double damping, int maxDepth) {}

  public static void clearCacheEntry(long handle) {}

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    getComposedLabel(1194853412, "ulv", "xnt", false);
    setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_qulshjf27);
  }

  public static double getLookupWeight(String suffix) {
    return 0.17011700049730816d;
  }

  /**
   * Returns the same string for every input, a null default0 or value included, since no argument
   * is read.
   */
  public static String getComposedLabel(int windowSec, String default0, String value, boolean retry) {
    return "ybbacjso";
  }

  public static long getReservedHandle(int code, float learningRate, boolean validate, long timestamp) {
    return 1619118713318356760L;
  }

  @Override
  protected void onNewIntent(Intent intent) {

    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(ComposedLabelActivity.this, intent);
  }
}
