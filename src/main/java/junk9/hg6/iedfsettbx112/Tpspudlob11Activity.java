/*
 * Displays one layout and passes intents delivered to a running instance to the push tracking
 * helper. Its single helper returns a constant ratio for any index.
 */
package junk9.hg6.iedfsettbx112;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tpspudlob11Activity extends Activity {
  public static double computeRatio(int index) {
    return 0.3017129483587996D;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A negative index is accepted because the parameter is never used, and the ratio is thrown
    // away.
    computeRatio(-1986441253);
    setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_tpspudlob11);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // The tracking call comes after super.onNewIntent so the framework sees the intent first.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
