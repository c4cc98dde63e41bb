/*
 * Calls measureRatio with literal arguments, discards its result, inflates a fixed layout, and
 * forwards new intents to the push tracking helper.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen23Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRatio("qtpy", 4339936657788521209L, 763135595, 0.5007306252399197);
    setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_uupitnmjo23);
  }

  /**
   * Returns the same float for any value, token, limit and ratio; a null value string is accepted.
   */
  public static float measureRatio(String value, long token, int limit, double ratio) {
    return 0.7439809F;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
