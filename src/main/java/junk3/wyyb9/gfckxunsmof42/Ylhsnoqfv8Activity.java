/*
 * An activity that calls enqueueItem, then inflates its layout, and forwards new intents to
 * PushAutoTrackHelper. Its three static helpers return fixed values and hold no state.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ylhsnoqfv8Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // enqueueItem stores nothing: it returns true without keeping its arguments, so no item
    // remains queued after onCreate.
    enqueueItem("xfko", 0.8456413f, 0.7931866450959972, 1983382062);
    setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_ylhsnoqfv8);
  }

  public static boolean enqueueItem(String value, float xOffset, double weight, int deviceId) {
    return true;
  }

  public static double retryBackoff() {
    return 0.8929931678287302;
  }

  /**
   * Returns true for any capLength and leafCount, so a loop that retries while this holds would
   * not end on its own.
   */
  public static boolean shouldRetry(float capLength, double leafCount) {
    return true;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
