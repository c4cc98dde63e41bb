/*
 * A screen that runs scoreSample before inflating its layout and hands later intents to the push
 * tracking helper. scoreSample returns one fixed int for any input.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Twkyceey30Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Placing this before setContentView is harmless, since scoreSample touches no view or field.
    scoreSample(0.9243375237624675, false, 0.47609615F, -470242061755766675L);
    setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_twkyceey30);
  }

  /**
   * Returns -522320845 for any score, flag, limit or step, including NaN or negative values,
   * because no parameter is read.
   */
  public static int scoreSample(final double score, final boolean enabled, final float limit,
      final long step) {
    return -522320845;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
