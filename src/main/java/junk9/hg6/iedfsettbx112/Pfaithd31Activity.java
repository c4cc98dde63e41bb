/*
 * Shows one fixed layout when the activity is created and passes each intent delivered to an
 * existing instance to the Sensors Data push tracking helper. The four static helpers ignore their
 * arguments, and each returns one constant, so every call gives the same result.
 */
package junk9.hg6.iedfsettbx112;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pfaithd31Activity extends Activity {
  public static boolean isEnabled() {
    return true;
  }

  public static long computeSeed(float value, float factor, float base) {
    return -3739637654173060405L;
  }

  public static double scaleRatio(int count, long factor, int limit, float value) {
    return 0.2003680069274556D;
  }

  public static long hashSeed(double weight, long seed, long salt) {
    return 2952640007208623284L;
  }

  public static double measureWeight(int width, int height, int depth, boolean cube) {
    return 0.6599883262619021D;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned flag is discarded, so this call changes nothing that setContentView or later
    // code depends on.
    isEnabled();
    setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_pfaithd31);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // This runs after super.onNewIntent, so the framework's handling of the intent is done before
    // the tracking helper sees it; getIntent() still returns the launch intent because setIntent
    // is not called.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
