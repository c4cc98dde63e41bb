/*
 * Inflates a fixed layout after calling computeChecksum with literal arguments, and forwards
 * redelivered Intents to the analytics push tracking helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ChecksumActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    // super.onCreate must precede the rest; omitting it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    computeChecksum(0.77350014f, "klakhefh", 0.1877679575388963d, -4126407420898018900L);
    setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_qhvyslmkg21);
  }

  @Override
  protected void onNewIntent(Intent intent) {

    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(ChecksumActivity.this, intent);
  }
}
