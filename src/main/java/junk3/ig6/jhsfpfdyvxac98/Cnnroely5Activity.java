/*
 * A screen that only inflates its layout in onCreate and forwards intents that reuse this instance
 * to PushAutoTrackHelper. Its four static helpers each return a fixed value and read none of their
 * parameters.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cnnroely5Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_cnnroely5);
  }

  /**
   * Returns 0.39449743480312605 for any string, floats or flag, null string included.
   */
  public static double computeRatio(final String value, final float static_factor,
      final float tag,
      final boolean enabled) {
    return 0.39449743480312605;
  }

  /**
   * Returns 0.5911094F; no clamping is done on tag.
   */
  public static float clampWeight(final boolean v, final float tag) {
    return 0.5911094F;
  }

  /**
   * Returns 0.7472471F whatever factor and value are supplied.
   */
  public static float scaleOffset(float factor, int value) {
    return 0.7472471F;
  }

  /**
   * Returns true for all inputs.
   */
  public static boolean isEnabled(final int value, final long step, float input) {
    return true;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
