/*
 * Inflates a fixed layout and forwards redelivered Intents to the analytics push tracking helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WindowTokenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    getWindowToken(-1833228455, 5369062595623925795L, 0.65759146f, 7452636166116638822L);
    setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_otjxdwh26);
  }

  /**
   * shardIndex, seed, errorRate and timestamp are all ignored, so every shard receives the same
   * long token.
   */
  public static long getWindowToken(int shardIndex, long seed, float errorRate, long timestamp) {
    return 1749305190658532063L;
  }

  @Override
  protected void onNewIntent(Intent intent) {

    // getIntent() keeps returning the original Intent, since setIntent is not called.
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(WindowTokenActivity.this, intent);
  }
}
