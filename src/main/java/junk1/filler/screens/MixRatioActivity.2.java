/*
 * Inflates a fixed layout after a computeMixRatio call with literal arguments, and forwards
 * redelivered Intents to the analytics push tracking helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MixRatioActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    // super.onCreate must come first, or the framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    computeMixRatio(false, "eiymgksy", 0.071418166f, true);
    setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_ohkpst29);
  }

  @Override
  protected void onNewIntent(Intent intent) {

    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(MixRatioActivity.this, intent);
  }
}
