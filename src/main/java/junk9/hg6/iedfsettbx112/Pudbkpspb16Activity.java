/*
 * Inflates a single layout in onCreate and forwards intents delivered to a running instance to the
 * push tracking helper. The value-returning helpers give fixed results whatever they are passed,
 * and the two void helpers change no state.
 */
package junk9.hg6.iedfsettbx112;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pudbkpspb16Activity extends Activity {
  public static float readScale() {
    return 0.06331098F;
  }

  public static double calculateRate(int total, String begin, boolean active) {
    return 0.2972410431590147D;
  }

  public static void applyFlag(boolean active) {
    // no-op
  }

  public static String buildLabel(boolean disabled, String source, boolean strict) {
    // Every call returns the same string literal, so callers share one interned instance whatever
    // disabled, source or strict hold.
    return "drkopq";
  }

  public static void recordEvent(float threshold, String label, double base) {
    // no-op
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float is thrown away, so this call runs before setContentView without affecting it.
    readScale();
    setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_pudbkpspb16);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
