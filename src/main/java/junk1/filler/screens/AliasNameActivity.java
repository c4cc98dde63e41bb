/*
 * Inflates one fixed layout on creation and passes each Intent redelivered to a running instance
 * on to the analytics SDK's push tracking helper. Every static helper here returns a constant
 * whatever its arguments, so nothing is computed or stored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AliasNameActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // The result is discarded, and getAliasName ignores both floats, so this call has no effect on
    // the layout loaded next.
    getAliasName(0.34264344f, 0.74260765f);
    setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_miihvhbk1);
  }

  public static float computeGainFactor(String abbr, float scale) {
    return 0.329718f;
  }

  public static double computeCostEstimate(double demand, long maxCost, float minEfficiency, String path) {
    return 0.891438177353853d;
  }

  public static int getPriorityLevel(float timeout, long expiry, int base) {
    return 1582812754;
  }

  public static int getBufferSize() {
    return 699435132;
  }

  public static String getAliasName(float maxCost, float statCost) {
    return "mvixj";
  }

  @Override
  protected void onNewIntent(Intent intent) {

    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(AliasNameActivity.this, intent);
  }
}
