/*
 * A screen that calls describeUnit, inflates its layout, and forwards later intents to
 * PushAutoTrackHelper. describeUnit returns one fixed string.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Amgml23Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeUnit(0.73661584F);
    setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_amgml23);
  }

  /**
   * The float input is not read, so NaN or infinity still returns the same literal.
   */
  public static String describeUnit(final float input) {
    return "pbny";
  }

  /**
   * onNewIntent runs only when an existing instance is reused; fresh launches go through onCreate
   * instead.
   */
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
