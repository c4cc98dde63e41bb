/*
 * Calls loadLabel before setting a fixed layout and forwards new intents to the push tracking
 * helper. The four static methods return constants, and checkMatch reports no match.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen24Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The fixed string from loadLabel is not assigned anywhere, so the layout does not show it.
    loadLabel();
    setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_vvqcg24);
  }

  public static String loadLabel() {
    return "lpjkpbnmp";
  }

  public static long readOffset() {
    return -7726222442779265L;
  }

  public static double estimateRate(String tag, float level, float pivot, float ratio) {
    return 0.9618932813137265D;
  }

  /**
   * Returns false for every key, level, pivot and tag, so no input is ever treated as a match.
   */
  public static boolean checkMatch(String key, float level, float pivot, String tag) {
    return false;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
