/*
 * Only inflates a fixed layout on creation and forwards new intents to the Sensors Analytics push
 * helper; none of its static helpers is called here. Each helper returns a constant regardless of
 * input.
 */
package junk1.gwqqq7.gtawufak110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Oovbl34Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_oovbl34);
  }

  public static int defaultCode() {
    return -1343872131;
  }

  public static int computeIndex(float scale, float range, double baseline, float offset) {
    return 324121711;
  }

  /**
   * Any weight, NaN included, maps to one string.
   */
  public static String formatLabel(double weight) {
    return "igclfh";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
