/*
 * Inflates a fixed layout after a computeDelay call with literal arguments, and forwards
 * redelivered Intents to the analytics push tracking helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DelayActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    computeDelay(-5062967948102637860L, 0.1006906f, true);
    setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_ixscytdle22);
  }

  @Override
  protected void onNewIntent(Intent intent) {

    super.onNewIntent(intent);
    // getIntent() still returns the first Intent, because setIntent is not called.
    PushAutoTrackHelper.onNewIntent(DelayActivity.this, intent);
  }
}
