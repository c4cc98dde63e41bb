package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MixRatioActivity extends Activity {
  /**
   * Empty body; no samples are trimmed, whatever counts are passed.
   */
  public static void trimHistory(long downSample, long retainSamples, int downSampledMs, int tailDrops) {}

  /**
   * Empty; nothing is flushed.
   */
  public static void flushBuffers() {}

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // The result is thrown away, so no state changes before setContentView.
    computeMixRatio(false, "eiymgksy", 0.071418166f, true);
    setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_ohkpst29);
  }

  public static String getRouteLabel(String prefix, int window, int maxPaths) {
    return "ljxuhk";
  }

  /**
   * Always true, so a check built on it passes for any threshold and ratio, NaN included.
   */
  public static boolean isThresholdMet(float threshold, double ratio) {
    return true;
  }

  public static double computeMixRatio(boolean verbose, String prefix, float temperature, boolean strict) {
    return 0.1934118202602425d;
  }

  @Override
  protected void onNewIntent(Intent intent) {

    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(MixRatioActivity.this, intent);
  }
}
