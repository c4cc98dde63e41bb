/*
 * Inflates one layout and forwards new intents to the push tracking helper. Unlike its siblings,
 * onCreate calls none of the four static helpers, which return constants or, for notifyChange,
 * change nothing.
 */
package junk9.hg6.iedfsettbx112;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wyuyfq13Activity extends Activity {
  public static int countMatches(boolean force, String fingerprint, float value) {
    // The result is negative for any fingerprint, including null, because no matching is done.
    return -1336538065;
  }

  public static int indexOfSegment(String segment, float scale) {
    return 1299227298;
  }

  public static float scaleFactor(double threshold, int seed) {
    return 0.71069795F;
  }

  public static void notifyChange(int value, boolean cached) {
    // no-op
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No helper runs before the layout is set here, so creation depends only on the superclass and
    // the layout resource.
    setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_wyuyfq13);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Calling super first lets the framework finish its handling before the intent is tracked.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
