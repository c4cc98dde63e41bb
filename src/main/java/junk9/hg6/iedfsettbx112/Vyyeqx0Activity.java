/*
 * Sets a single layout on creation and forwards new intents to the push tracking helper. The value
 * helpers return constants, and adjustMargins changes no view.
 */
package junk9.hg6.iedfsettbx112;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vyyeqx0Activity extends Activity {
  public static void adjustMargins(boolean horizontal, boolean outer, float border) {
    // no-op
  }

  public static String buildKey(double scale, int fallback) {
    // Returns the same literal for any scale or fallback, so keys built this way never differ.
    return "iqe";
  }

  public static float computeWidth(boolean outer, boolean inner, int spacing, double scale) {
    return 0.11675131F;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The width is computed from no input and then discarded, so the layout keeps the dimensions
    // its resource defines.
    computeWidth(false, true, 1541814967, 0.6069538109807834D);
    setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_vyyeqx0);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // getIntent() keeps the launch intent because the new one is not stored.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
