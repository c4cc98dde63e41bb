/*
 * A screen that calls normalizeName, inflates its layout, and sends intents that reuse this
 * instance to PushAutoTrackHelper. Its five static helpers either return constants or return at
 * once, with no state between calls.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gyjwn25Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeName("yal");
    setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_gyjwn25);
  }

  /**
   * Returns 0.6001529992987956 on every call.
   */
  public static double thresholdRatio() {
    return 0.6001529992987956;
  }

  /**
   * Returns -4540561690582158242L on every call.
   */
  public static long fallbackId() {
    return -4540561690582158242L;
  }

  /**
   * Returns at once; nothing is emitted for any count, score, value or label.
   */
  public static void emitSample(final int count, double score, final int value,
      final String label) {
    return;
  }

  /**
   * Returns at once, so no pending data is touched for any step or key.
   */
  public static void flushPending(final long step, final long key) {
    return;
  }

  /**
   * The source is not read, so null input is accepted and the same literal is returned.
   */
  public static String normalizeName(final String source) {
    return "nedvfjr";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
