/*
 * Calls mixSeed with literal arguments and drops the result, then inflates a fixed layout; new
 * intents go to the push tracking helper. The static methods return constants or do nothing.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen9Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(-8760754944421800732L, 0.9482072F);
    setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_xgrflloar9);
  }

  public static double normalizeLevel(float mark) {
    return 0.43313222367861326D;
  }

  public static long hashIndex(int length) {
    return -6930546043426425281L;
  }

  /**
   * Returns the same long whatever magnitude and curve are, so no mixing of the two inputs takes
   * place.
   */
  public static long mixSeed(long magnitude, float curve) {
    return -7417352652077145168L;
  }

  /**
   * The body is empty, so both doubles, NaN included, are accepted and nothing is logged.
   */
  public static void logPair(double weight, double density) {
    
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
