/*
 * Calls diffTimes with two literal longs and drops the result, then inflates a fixed layout; later
 * intents go to the push tracking helper. Each static method returns a constant.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen2Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    diffTimes(-6509050827457861260L, -2038121147694938769L);
    setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_xymroq2);
  }

  public static float sampleRate() {
    return 0.6289491F;
  }

  /**
   * No subtraction happens: the same double comes back for any pair of longs, so the extreme
   * values passed from onCreate cannot overflow anything.
   */
  public static double diffTimes(long count, long value) {
    return 0.22365056412918405D;
  }

  public static int quantize(float range) {
    return 1149543746;
  }

  /**
   * Returns one fixed double; the step string is never parsed, so null or malformed text raises no
   * exception.
   */
  public static double parseCount(String step, long total) {
    return 0.4310107950558587D;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
