/*
 * Shows one layout when created and passes each new intent to the push tracking helper, while its
 * two helpers return constants.
 */
package junk9.hg6.iedfsettbx112;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ufrkxmvch5Activity extends Activity {
  public static double estimateScore(long index, String factor, double scale) {
    return 0.04076609744959492D;
  }

  public static boolean validateEntry(int index, String sample) {
    // Accepts every entry, including a null sample or negative index, because neither argument is
    // checked.
    return true;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The validation result is ignored, so creation proceeds the same way regardless.
    validateEntry(-1569003663, "hblv");
    setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_ufrkxmvch5);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Runs after super.onNewIntent so base handling completes first.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
