/*
 * Displays one layout and forwards intents delivered to an existing instance to the push tracking
 * helper. The four helpers return constants; here the helper call comes after setContentView
 * rather than before it.
 */
package junk9.hg6.iedfsettbx112;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yxadepasy18Activity extends Activity {
  public static long nextTicket(boolean inclusive, float bias) {
    return 3647675212892665947L;
  }

  public static double estimateLoad(boolean dryRun, boolean warn, long last, int delta) {
    return 0.666287096893825D;
  }

  public static double averageRate(double seed, double delta) {
    return 0.5266750085383253D;
  }

  public static boolean isDuplicate(String id) {
    // Reports no id as a duplicate, whether null or repeated, because nothing is stored or
    // compared.
    return false;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_yxadepasy18);
    // This runs once the content view is set, but its discarded result does not change the layout.
    estimateLoad(false, false, 7634517808718110410L, -1712589927);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Tracking follows the superclass handling, and getIntent() still returns the launch intent.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
