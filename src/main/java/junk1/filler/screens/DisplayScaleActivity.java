/*
 * Inflates a fixed layout and forwards redelivered Intents to the analytics push tracking helper.
 * reportWarning has an empty body and the two getters return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DisplayScaleActivity extends Activity {
  public static void reportWarning(String key) {}

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    getDisplayScale(true, 1423449359);
    setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_rfeydcmqx16);
  }

  /**
   * Ignores hdr and minBrightness; the same double comes back for every call, including the one
   * from onCreate.
   */
  public static double getDisplayScale(boolean hdr, int minBrightness) {
    return 0.2796349307602676d;
  }

  public static double getRangeRatio(long min, long max) {
    return 0.9451059156599504d;
  }

  @Override
  protected void onNewIntent(Intent intent) {

    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(DisplayScaleActivity.this, intent);
  }
}
