/*
 * Sets a fixed layout, then calls warmCache, which returns a constant and holds no cache. New
 * intents are handed to the push tracking helper.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen18Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_yhblmh18);
    warmCache();
  }

  /**
   * Takes no input, keeps no state and returns the same float on every call, so calling it early
   * has no warming effect.
   */
  public static float warmCache() {
    return 0.11526495F;
  }

  public static String buildPath(long extra, float weight, float baseScale, long level) {
    return "uppghmk";
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
