/*
 * Reads a fixed load factor on creation without keeping it, then shows a fixed layout; new intents
 * are forwarded to the Sensors Analytics push helper. Its static helpers hold no state:
 * value-returning ones give constants and the logging method does nothing.
 */
package junk1.gwqqq7.gtawufak110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ohdmobkf28Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultLoadFactor();
    setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_ohdmobkf28);
  }

  public static double computeBlend(double scale, int shift, long stamp, boolean flag) {
    return 0.10493268412236112;
  }

  /**
   * Nothing is written or stored, so calling this has no effect on any metric.
   */
  public static void logMetrics(float factor, double loadA, double loadB, String name) {
  }

  public static long deriveTokenLong(float score, boolean isValid, String label, double adjustment) {
    return 2290528992677658778L;
  }

  public static String labelForFlag(boolean active) {
    return "trcx";
  }

  public static double defaultLoadFactor() {
    return 0.6750071497571078;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
