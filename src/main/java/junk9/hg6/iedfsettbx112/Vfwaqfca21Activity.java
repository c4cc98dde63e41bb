/*
 * Displays one layout and passes intents delivered to a running instance to the push tracking
 * helper. The four static helpers return constants without reading their parameters, and none of
 * them loads or caches anything.
 */
package junk9.hg6.iedfsettbx112;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vfwaqfca21Activity extends Activity {
  public static double deriveMultiplier(String key, boolean cached) {
    return 0.7795207996780926D;
  }

  public static int clampIndex(float bias, float base, long value) {
    return -822426043;
  }

  public static long loadProfile(String key) {
    // The key is never looked up, so null or unknown keys return the same value as any other.
    return 7196504801380065373L;
  }

  public static long generateSalt(int scale, boolean verbose, int index) {
    return 4871797666345386750L;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The profile value is discarded, so nothing loaded here reaches the layout set next.
    loadProfile("yoriafnl");
    setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_vfwaqfca21);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Tracking happens after super.onNewIntent so the framework handles the intent first.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
