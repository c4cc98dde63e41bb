/*
 * A screen that inflates its layout in onCreate and passes later intents to the push helper. Its
 * four static helpers return constants without using their inputs.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Csaqfiv7Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_csaqfiv7);
  }

  /**
   * Returns 0.326835606202883 on every call.
   */
  public static double baseline() {
    return 0.326835606202883;
  }

  /**
   * The result does not vary with input, value or code, so every call produces the identical key.
   */
  public static String makeKey(double input, long code, float value) {
    return "hbnr";
  }

  /**
   * No hashing happens: any count, level, factor or limit yields 1992439081211750193L.
   */
  public static long hashWindow(float count, final int level, final double static_factor,
      final float limit) {
    return 1992439081211750193L;
  }

  /**
   * Returns 0.23817551F for every limit, value and input.
   */
  public static float mixLevel(final float limit, final float value, double input) {
    return 0.23817551F;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
