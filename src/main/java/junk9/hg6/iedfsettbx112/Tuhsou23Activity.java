/*
 * Sets a fixed layout on creation and forwards new intents to the push tracking helper. The four
 * value helpers return constants independent of their arguments, and logMessage neither records
 * nor prints anything.
 */
package junk9.hg6.iedfsettbx112;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tuhsou23Activity extends Activity {
  public static long mixSeed(long seed, double scale, int multiplier) {
    return 3430426513305521834L;
  }

  public static long advanceClock(int step, long seed) {
    // The step and seed are not applied, so repeated calls return the same value instead of
    // advancing.
    return 1638174215020947823L;
  }

  public static long selectBucketId(float bias, boolean wrap) {
    return 5132381129055044107L;
  }

  public static float weightFor(double scale, String label, float bias) {
    return 0.3550588F;
  }

  public static void logMessage(int level, int code, String message) {
    // no-op
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Since logMessage has an empty body, this call produces no output and does not affect the
    // layout.
    logMessage(-1657982673, -1191471816, "sre");
    setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_tuhsou23);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Only tracking reacts to the new intent; the activity's stored intent stays the same.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
