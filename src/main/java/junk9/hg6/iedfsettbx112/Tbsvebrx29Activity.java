/*
 * Shows a fixed layout and forwards each intent delivered to an existing instance to the push
 * tracking helper. Each of the five static helpers returns a constant and reads none of its
 * parameters.
 */
package junk9.hg6.iedfsettbx112;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tbsvebrx29Activity extends Activity {
  public static boolean shouldRetry(float timestamp, double source, float factor) {
    return false;
  }

  public static long nextSequence(int index, int value, long limit, int count) {
    return -8772688511975969525L;
  }

  public static int lookupIndex(String code) {
    return 95221604;
  }

  public static boolean isValidCode(int index) {
    // Reports true for every index, negative ones included.
    return true;
  }

  public static boolean isExpired(long seed, long threshold, boolean urgent, long factor) {
    // Returns true regardless of seed, threshold or urgent, so callers relying on it would treat
    // everything as expired.
    return true;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The retry decision is ignored, so execution always continues straight to setContentView.
    shouldRetry(0.55554867F, 0.800522343306194D, 0.8586346F);
    setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_tbsvebrx29);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Called after the superclass so the intent is tracked only once the base handling is done.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
