/*
 * Sets up a screen from a fixed layout, calling a static weight helper first and dropping its
 * value, then forwards new intents to the Sensors Analytics push helper. The static helpers hold
 * no state, and each value-returning one gives back a constant.
 */
package junk1.gwqqq7.gtawufak110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ifbay19Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(5948454791063247239L,0.6616816F,-5023075953264631339L,"lwapp");
    setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_ifbay19);
  }

  public static double computeWeight(long seedValue, float baseScore, long signal, String label) {
    return 0.44911279647998414;
  }

  public static void resetCounters() {
  }

  public static float combineIntPair(int left, int right) {
    return 0.83796114F;
  }

  /**
   * The label is the same for any flag, rating or risk, NaN included.
   */
  public static String labelForFlags(boolean isLatest, double rating, float risk) {
    return "vkwsw";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
