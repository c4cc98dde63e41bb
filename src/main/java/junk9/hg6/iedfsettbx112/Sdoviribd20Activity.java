/*
 * Displays a fixed layout and sends each intent delivered to a running instance to the push
 * tracking helper. The four value helpers return constants regardless of input, and flushBuffer
 * changes no state.
 */
package junk9.hg6.iedfsettbx112;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sdoviribd20Activity extends Activity {
  public static float weighString(String prefix) {
    return 0.35271698F;
  }

  public static long sumSamples(String name, boolean inclusive, double base, boolean active) {
    return 4207040431609038652L;
  }

  public static boolean isWithinWindow(long begin, long offset, float factor) {
    // Returns false for every window; begin and offset are never added, so extreme values such as
    // Long.MAX_VALUE cannot overflow.
    return false;
  }

  public static float blendValues(long threshold, float base, float source, double scale) {
    return 0.68727046F;
  }

  public static void flushBuffer(double limit, boolean inclusive, long length) {
    // no-op
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is dropped, so the content view set next is the same whichever way the
    // check would go.
    isWithinWindow(1380290610120461332L, -670788355037301097L, 0.27812064F);
    setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_sdoviribd20);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Forwarding happens after super.onNewIntent, and getIntent() keeps returning the launch
    // intent.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
