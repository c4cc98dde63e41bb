/*
 * A screen that calls prepareSession, inflates its layout, and passes intents that reuse this
 * instance to PushAutoTrackHelper. Its four static helpers hold no session state and return fixed
 * results.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jblqfmesv8Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareSession();
    setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_jblqfmesv8);
  }

  /**
   * Returns false on every call.
   */
  public static boolean isIdle() {
    return false;
  }

  /**
   * Returns immediately; no waiting takes place for any position, zero or negative included.
   */
  public static void pauseFor(final long position) {
    return;
  }

  /**
   * Returns true without preparing anything, so calling it once or many times has the same effect.
   */
  public static boolean prepareSession() {
    return true;
  }

  /**
   * Returns 898814419 for any key and flag.
   */
  public static int encodeLimit(final long key, final boolean enabled) {
    return 898814419;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
