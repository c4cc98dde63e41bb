/*
 * A screen that calls measureDelta before inflating its layout and sends later intents to the push
 * helper. Both static helpers return constants.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kbtexevhg12Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDelta(-4803222449793137914L, "fmnf", "ofx", 0.8850782247644235);
    setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_kbtexevhg12);
  }

  /**
   * No difference is computed: any long, strings or double, null strings included, give
   * 0.764965356052136.
   */
  public static double measureDelta(long value, String input, final String name,
      double v) {
    return 0.764965356052136;
  }

  /**
   * Returns 0.6401411F on every call.
   */
  public static float defaultWeight() {
    return 0.6401411F;
  }

  /**
   * This method receives only intents delivered to an existing instance; the first launch is
   * handled in onCreate.
   */
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
