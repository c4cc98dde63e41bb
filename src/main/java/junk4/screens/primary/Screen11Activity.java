/*
 * Calls one empty static method and then inflates a fixed layout, and hands new intents to the
 * push tracking helper. The other static methods return fixed strings, floats or longs and ignore
 * their inputs.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen11Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendBeacon("docv", 2049631194555813460L, -2050184568);
    setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_xjich11);
  }

  public static String formatKey(int start, float delta, long offset) {
    return "fma";
  }

  public static String labelFor(int group) {
    return "umq";
  }

  /**
   * Does nothing with bound, range or cycle, so the call in onCreate neither sends nor stores
   * anything.
   */
  public static void sendBeacon(String bound, long range, int cycle) {
    
  }

  /**
   * Returns one fixed float for every group, step and mode, including a null mode.
   */
  public static float pickWeight(int group, int step, String mode) {
    return 0.89251655F;
  }

  public static long countRetries(boolean cycle) {
    return -8553484343929962096L;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
