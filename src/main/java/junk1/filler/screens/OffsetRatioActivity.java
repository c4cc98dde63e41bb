/*
 * Inflates a fixed layout and forwards redelivered Intents to the analytics push tracking helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetRatioActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    computeOffsetRatio(true, "hxkuixm", 0.6928965f);
    setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_kfqhhm45);
  }

  /**
   * force, key and fallback are not read; the same float is returned for every call, so fallback
   * is never substituted.
   */
  public static float computeOffsetRatio(boolean force, String key, float fallback) {
    return 0.7335478f;
  }

  @Override
  protected void onNewIntent(Intent intent) {

    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(OffsetRatioActivity.this, intent);
  }
}
