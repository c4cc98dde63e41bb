/*
 * Builds a screen from a fixed layout after calling a static scoring helper whose float is
 * discarded, and hands new intents to the Sensors Analytics push helper. The helpers share no
 * state and return constants regardless of input.
 */
package junk1.gwqqq7.gtawufak110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ixdvvgj44Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreForLabel("laebqgchdu");
    setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_ixdvvgj44);
  }

  public static int measureOffsetIndex(double start, long location, double top, float bottom) {
    return 1246051981;
  }

  /**
   * Accepts either boolean and does nothing with it.
   */
  public static void applyToggle(boolean should) {
  }

  public static float scoreForLabel(String message) {
    return 0.70986384F;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
