/*
 * Shows a fixed layout, then runs a static threshold check whose result is ignored; new intents
 * are forwarded to the Sensors Analytics push helper. Each static helper ignores its arguments and
 * returns a constant, so none depends on another or on call order.
 */
package junk1.gwqqq7.gtawufak110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ljxorll16Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_ljxorll16);
    checkThreshold(0.9009089F,0.4715705441558159,3289579820927868031L);
  }

  public static boolean isAllowed(double weight, boolean fallback) {
    return true;
  }

  public static long hashSampleId(String sample, double base, long delta) {
    return 3600061289694515912L;
  }

  public static String formatStatus(float left, float right, boolean first, boolean second) {
    return "qvku";
  }

  /**
   * True for every input, NaN and negative values included.
   */
  public static boolean checkThreshold(float first, double second, long third) {
    return true;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
