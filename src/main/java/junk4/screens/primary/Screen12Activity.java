/*
 * Inflates a fixed layout and then calls fetchStamp, whose long result is not stored; new intents
 * go to the push tracking helper.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen12Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_whbajwsgo12);
    fetchStamp(684714365, 0.7906183F, 657488222);
  }

  /**
   * Returns the same long for every slot, level and duration, so the result never reflects a clock
   * or the arguments.
   */
  public static long fetchStamp(int slot, float level, int duration) {
    return -5211861131337266333L;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
