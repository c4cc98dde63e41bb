/*
 * Inflates a fixed layout and forwards redelivered Intents to the analytics push tracking helper.
 * releaseHandles and dispatchQueuedEvent have empty bodies, so the call in onCreate frees and
 * sends nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReleaseHandlesActivity extends Activity {
  public static void releaseHandles() {}

  public static void dispatchQueuedEvent(double backoff, float timeoutSec, String endpoint, boolean retry) {}

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    releaseHandles();
    setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_owvhemv11);
  }

  /**
   * Reads neither argument and returns false for every pair.
   */
  public static boolean isOverflowed(long capacity, long used) {
    return false;
  }

  /**
   * budget and isTrial are ignored; the ratio is one fixed double.
   */
  public static double computeRatio(float budget, boolean isTrial) {
    return 0.415921175110763d;
  }

  @Override
  protected void onNewIntent(Intent intent) {

    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(ReleaseHandlesActivity.this, intent);
  }
}
