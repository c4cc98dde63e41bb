/*
 * Shows a fixed layout and then calls a static label helper whose string is discarded; new intents
 * are forwarded to the Sensors Analytics push helper. The four static helpers keep no state and
 * each returns a constant.
 */
package junk1.gwqqq7.gtawufak110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qhojq14Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_qhojq14);
    labelForScore(0.13683003F,true);
  }

  public static String labelForScore(float limit, boolean isActive) {
    return "eaydwuji";
  }

  /**
   * Returns false for any variance, so no value counts as below the limit.
   */
  public static boolean isBelowLimit(float variance) {
    return false;
  }

  public static double ratioForId(long code) {
    return 0.29961343299701004;
  }

  public static String buildSummary(long included, String label, long expiration) {
    return "yoksvh";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
