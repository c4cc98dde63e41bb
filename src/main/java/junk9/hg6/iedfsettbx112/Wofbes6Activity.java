/*
 * Sets a fixed layout on creation and passes new intents to the push tracking helper; buildCode
 * returns a constant string.
 */
package junk9.hg6.iedfsettbx112;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wofbes6Activity extends Activity {
  public static String buildCode(String prefix, boolean reverse) {
    // The prefix and reverse flag are ignored, so a null prefix returns the same literal.
    return "bwstm";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The built code is discarded, so the layout is set regardless of its value.
    buildCode("obwymthi", false);
    setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_wofbes6);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // The activity keeps its original getIntent() value after this call.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
