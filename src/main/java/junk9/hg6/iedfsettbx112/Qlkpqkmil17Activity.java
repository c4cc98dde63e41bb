/*
 * Sets one layout on creation and passes new intents to the push tracking helper, while the three
 * static helpers return constants that do not depend on their inputs.
 */
package junk9.hg6.iedfsettbx112;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qlkpqkmil17Activity extends Activity {
  public static float sampleWeight(long factor, long limit, float value) {
    return 0.5381408F;
  }

  public static int toLevelIndex(float threshold) {
    return -1714675778;
  }

  public static boolean isBlocked(String name) {
    // Returns false for any name, including null, because the parameter is never read.
    return false;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The arguments are ignored and the result is dropped, so the screen is the same with or
    // without this call.
    sampleWeight(-2760516821976985578L, 3942553118812252753L, 0.8524168F);
    setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_qlkpqkmil17);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // The intent is handled here only for tracking; the activity keeps its original getIntent()
    // value.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
