/*
 * A screen that calls defaultRatio, inflates its layout, and forwards intents that reuse this
 * instance to PushAutoTrackHelper. Its four static helpers each return one fixed value.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kaeii13Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultRatio();
    setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_kaeii13);
  }

  /**
   * Returns 0.7256988205399411 whether enabled is true or false, which differs from defaultRatio's
   * constant.
   */
  public static double ratioFor(final boolean enabled) {
    return 0.7256988205399411;
  }

  /**
   * Returns 0.14861045425363684 on every call.
   */
  public static double defaultRatio() {
    return 0.14861045425363684;
  }

  /**
   * Returns 0.65982807F; position, flag, factor and offset are not read.
   */
  public static float adjustBias(long position, boolean enabled, final float static_factor,
      final int offset) {
    return 0.65982807F;
  }

  /**
   * Returns the same literal for either flag value.
   */
  public static String stageName(final boolean enabled) {
    return "yodcvpigxo";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
