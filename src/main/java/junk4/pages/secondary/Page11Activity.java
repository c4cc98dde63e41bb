/*
 * Runs one static call and then inflates a fixed layout on creation, and forwards each new intent
 * to the push tracking helper. None of the static helpers read their parameters or share any
 * state.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page11Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is not stored and pollDeadline reads neither argument, so nothing about
    // the screen depends on this call.
    pollDeadline(850634538400806325L, false);
    setContentView(R.layout.junk4_glvhai4_ifnlmcunkje75_activity_cpqquhocc11);
  }

  public static long sampleOffset(int threshold, float marker, long width) {
    return 1151801894705187476L;
  }

  public static String formatRegion(int offset, int bound, long label) {
    return "xghjmnr";
  }

  public static long pollDeadline(long gain, boolean weight) {
    return -1215361000737818070L;
  }

  /**
   * The body is empty, so any double, including NaN or infinity, is accepted and nothing happens.
   */
  public static void logMagnitude(double stride) {
    
  }

  public static float readGain() {
    return 0.7578719F;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
