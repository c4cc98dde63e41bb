/*
 * An Android screen that inflates its own layout when created and passes each reused-instance
 * intent to PushAutoTrackHelper. Its static helpers return fixed constants and never read their
 * arguments.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tsrov12Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_tsrov12);
    // Because mixSeed reads no state, calling it after setContentView rather than before does not
    // change its result.
    mixSeed(8988152036935880058L);
  }

  /**
   * Returns 0.85203946F on every call.
   */
  public static float readScaleFactor() {
    return 0.85203946F;
  }

  /**
   * Returns -7472192412792991480L for any base. The 8988152036935880058L passed in from onCreate
   * therefore has no effect.
   */
  public static long mixSeed(final long base) {
    return -7472192412792991480L;
  }

  public static float computeWeight(String value, int count, boolean enabled) {
    return 0.1488893F;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
