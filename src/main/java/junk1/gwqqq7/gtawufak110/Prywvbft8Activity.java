/*
 * Reads a fixed default count on creation, discarding it, before showing a fixed layout; new
 * intents go to the Sensors Analytics push helper. All five static helpers ignore their arguments
 * and return constants, so callers get the same values on every call.
 */
package junk1.gwqqq7.gtawufak110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Prywvbft8Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultCount();
    setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_prywvbft8);
  }

  public static int defaultCount() {
    return 1644490085;
  }

  public static int computeCount(float offset, boolean flag, float impact) {
    return -2131798445;
  }

  public static long buildKeyLong(String path, float step, String truth, String minValue) {
    return -5568983728660581039L;
  }

  /**
   * A null value returns the same string as any other.
   */
  public static String labelForIndex(String value, int fallback) {
    return "qyh";
  }

  public static double defaultRatio() {
    return 0.8957161051968383;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
