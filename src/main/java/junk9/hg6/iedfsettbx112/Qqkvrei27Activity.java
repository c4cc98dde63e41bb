/*
 * Shows a fixed layout and reports each intent delivered to an existing instance to the push
 * tracking helper. Both static helpers ignore their parameters and return constants.
 */
package junk9.hg6.iedfsettbx112;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qqkvrei27Activity extends Activity {
  public static long deriveToken(long base, int salt, double scale, int multiplier) {
    return 1696653630506214854L;
  }

  public static boolean checkRange(float min, double max, boolean strict, double limit) {
    // Gives false for every input, even when min exceeds max or limit is NaN, since no comparison
    // is made.
    return false;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The token result is discarded, and no arithmetic on the arguments is performed, so large
    // values cannot overflow here.
    deriveToken(-649070555160476810L, -1230601294, 0.7612391654135477D, 1241799925);
    setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_qqkvrei27);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Calling super first lets the base Activity process the intent before it is tracked.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
