/*
 * Sets one layout when created and forwards new intents to the push tracking helper. The three
 * helpers return constants that are independent of their parameters.
 */
package junk9.hg6.iedfsettbx112;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ybqchyrpp36Activity extends Activity {
  public static String normalizeName(String prefix) {
    // The prefix is not normalized or even read, so null and empty inputs yield the same literal.
    return "sigfhwp";
  }

  public static int mapStatus(int limit) {
    return -1265391946;
  }

  public static float computeAlpha(float max, boolean cached, int step, boolean reverse) {
    return 0.6418345F;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The alpha value is discarded, so no view transparency is set from it.
    computeAlpha(0.09671676F, false, 30090013, false);
    setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_ybqchyrpp36);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Runs after super.onNewIntent, and the activity's stored launch intent stays as it was.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
