/*
 * Inflates a fixed layout and forwards redelivered Intents to the analytics push tracking helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AnchorRatioActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    getAnchorRatio();
    setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_nmqrgxa10);
  }

  public static double getAnchorRatio() {
    return 0.7485591402143237d;
  }

  @Override
  protected void onNewIntent(Intent intent) {

    // Reached when this instance is reused rather than recreated; getIntent() still returns the
    // first Intent because setIntent is never called here.
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(AnchorRatioActivity.this, intent);
  }
}
