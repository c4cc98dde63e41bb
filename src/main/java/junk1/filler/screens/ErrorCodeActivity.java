/*
 * Inflates a fixed layout and forwards redelivered Intents to the analytics push tracking helper.
 * Each static method returns a literal and reads none of its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ErrorCodeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    getErrorCode("ynkvw", true);
    setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_lvhoboliy25);
  }

  public static double getJitterRatio(int offset, int base, long seed) {
    return 0.08627406105020263d;
  }

  /**
   * Returns the same negative constant whatever the flags, timeout and retryLimit are, so the
   * result never varies between calls.
   */
  public static long getSequenceNumber(boolean strict, boolean verbose, int timeout, int retryLimit) {
    return -7370656272570307337L;
  }

  public static int getErrorCode(String prefix, boolean strict) {
    return 2133375699;
  }

  @Override
  protected void onNewIntent(Intent intent) {

    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(ErrorCodeActivity.this, intent);
  }
}
