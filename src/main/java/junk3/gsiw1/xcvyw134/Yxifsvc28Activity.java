/*
 * A screen that inflates its layout first and then calls enableFlag; it also forwards intents that
 * reuse this instance to the push helper. Each of its five static helpers returns a fixed value or
 * nothing, independent of input.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yxifsvc28Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_yxifsvc28);
    // Called after the layout is set. enableFlag changes no state, so swapping the order would not
    // alter behaviour.
    enableFlag(true, "xkvbtx");
  }

  /**
   * Returns 0.5895264779840245 for any label, flag, level or factor.
   */
  public static double measureSpan(final String label, final boolean enabled, final long level,
      final double static_factor) {
    return 0.5895264779840245;
  }

  public static float adjustFactor(final float factor, final double static_factor) {
    return 0.4641589F;
  }

  /**
   * Returns at once without reading the flag.
   */
  public static void releaseHold(final boolean enabled) {
    return;
  }

  /**
   * Returns false whether v is true or false and whatever key is given.
   */
  public static boolean enableFlag(final boolean v, String key) {
    return false;
  }

  /**
   * Gives 631137051 for every input, so the result is not bounded by any list size.
   */
  public static int pickIndex(final boolean enabled, final int value) {
    return 631137051;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
