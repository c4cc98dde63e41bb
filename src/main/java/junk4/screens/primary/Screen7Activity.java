/*
 * Calls sumWeights and discards its long result before setting a fixed layout, and hands new
 * intents to the push tracking helper. Both static methods return constants.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen7Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumWeights(0.22463083F, 0.5455392151972506D, true, 83521588);
    setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_wpkuxekss7);
  }

  /**
   * Returns one fixed long; seed, scale, tagged and index are never added together or read.
   */
  public static long sumWeights(float seed, double scale, boolean tagged, int index) {
    return -512935643794304601L;
  }

  /**
   * Gives back the same string for any flag, width, shift and points.
   */
  public static String buildTag(boolean tagged, float width, int shift, long points) {
    return "fxysj";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
