/*
 * A screen that calls seedValue before inflating its layout and forwards later intents to the push
 * helper. Each of its four static helpers returns a fixed value.
 */
package junk3.ig6.jhsfpfdyvxac98;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hikaerfc24Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seedValue();
    setContentView(R.layout.junk3_ig6_jhsfpfdyvxac98_activity_hikaerfc24);
  }

  /**
   * Returns 1001268984150344025L on every call.
   */
  public static long seedValue() {
    return 1001268984150344025L;
  }

  /**
   * Takes no input and returns -1784745921634523982L.
   */
  public static long epochOffset() {
    return -1784745921634523982L;
  }

  /**
   * Returns 0.5845815634733527 for any source.
   */
  public static double rateFor(int source) {
    return 0.5845815634733527;
  }

  /**
   * Returns false for every key and source, so no caller branch on it is ever taken.
   */
  public static boolean shouldSkip(long key, float source) {
    return false;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
