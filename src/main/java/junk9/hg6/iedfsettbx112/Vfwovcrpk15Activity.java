/*
 * Sets a fixed layout when created and forwards new intents to the push tracking helper. Its five
 * helpers return constants, so their checks pass or fail the same way whatever they are given.
 */
package junk9.hg6.iedfsettbx112;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vfwovcrpk15Activity extends Activity {
  public static boolean isSupported(String value, boolean reverse, boolean strict,
      boolean normalize) {
    return false;
  }

  public static boolean isAllowed(long duration, int retries, int index, boolean strict) {
    // Allows any combination, even negative duration or retries.
    return true;
  }

  public static String getLabel() {
    return "reknf";
  }

  public static String describeState(boolean force, double base) {
    return "nbaicncj";
  }

  public static boolean isReady(int value) {
    return true;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The label string is discarded before the layout is set.
    getLabel();
    setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_vfwovcrpk15);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // The intent is tracked after base handling, and the stored launch intent is left unchanged.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
