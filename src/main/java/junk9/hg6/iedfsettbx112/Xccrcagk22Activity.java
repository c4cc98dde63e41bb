/*
 * Shows a fixed layout and passes each intent delivered to a running instance to the push tracking
 * helper; buildTitle returns one string literal.
 */
package junk9.hg6.iedfsettbx112;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xccrcagk22Activity extends Activity {
  public static String buildTitle(boolean disabled, long factor, String seed, int total) {
    // None of disabled, factor, seed or total is read, so the title is identical for every call.
    return "ldufjgxxhw";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The title is built and discarded, so it never reaches the layout set next.
    buildTitle(false, -7877941962073020394L, "atoojv", -2083883604);
    setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_xccrcagk22);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Only tracking reacts to the new intent; getIntent() is unchanged.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
