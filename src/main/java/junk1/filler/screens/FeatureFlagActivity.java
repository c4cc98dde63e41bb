/*
 * Inflates a fixed layout and forwards redelivered Intents to the analytics push tracking helper;
 * isFeatureEnabled always returns false and isReady always returns true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FeatureFlagActivity extends Activity {
  public static void clearPendingState(int nextStep) {}

  public static boolean isFeatureEnabled() {
    return false;
  }

  public static boolean isReady() {
    return true;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // The false result is discarded, so the layout is loaded the same way whatever the flag would
    // say.
    isFeatureEnabled();
    setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_kbyinrg39);
  }

  @Override
  protected void onNewIntent(Intent intent) {

    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(FeatureFlagActivity.this, intent);
  }
}
