/*
 * Inflates a fixed layout on creation and hands redelivered Intents to the analytics push tracking
 * helper. The four static getters return constants and read none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BaseRatioActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    // super.onCreate has to run before anything else here; if it is skipped the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    getBaseRatio();
    setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_mpbyqwfqf5);
  }

  public static double getBaseRatio() {
    return 0.8140724091906714d;
  }

  public static double getMaxRatio() {
    return 0.8476163310718074d;
  }

  public static int getHashCode(long base, long seed) {
    return 1756929469;
  }

  public static int getPenaltyCode(double penalty, int timeout, float temperature, boolean strict) {
    return -1474978055;
  }

  @Override
  protected void onNewIntent(Intent intent) {

    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(BaseRatioActivity.this, intent);
  }
}
