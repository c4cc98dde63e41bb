/*
 * Calls a static ratio helper before showing a fixed layout and forwards new intents to the
 * Sensors Analytics push helper. The readiness check always reports true and the ratio is fixed.
 */
package junk1.gwqqq7.gtawufak110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nbprgurmr32Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioForLabel(0.10306287F,0.93986046F,"yqm");
    setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_nbprgurmr32);
  }

  /**
   * The string is never read, so null is allowed.
   */
  public static double ratioForLabel(float baseValue, float multiplier, String signal) {
    return 0.020249929125828903;
  }

  public static boolean isReady() {
    return true;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
