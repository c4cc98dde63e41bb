/*
 * A screen that calls sampleRate, inflates its layout, and sends intents that reuse this instance
 * to PushAutoTrackHelper. Its two static helpers ignore their arguments.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cfddlluc16Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate(-750584473, -2553325718246702697L);
    setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_cfddlluc16);
  }

  /**
   * Has no body beyond returning, so nothing is recorded for any step, values or flag.
   */
  public static void recordPoint(final long step, final double v, final double limit,
      final boolean enabled) {
    return;
  }

  /**
   * Returns 0.281936F for every code and key.
   */
  public static float sampleRate(int code, long key) {
    return 0.281936F;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
