/*
 * Sets a single layout on creation and forwards new intents to the push tracking helper; its only
 * helper returns a constant offset.
 */
package junk9.hg6.iedfsettbx112;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Uoydtanuy33Activity extends Activity {
  public static int getBaseOffset() {
    return -479373483;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative offset is fetched and dropped, leaving the layout unaffected.
    getBaseOffset();
    setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_uoydtanuy33);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // getIntent() still reports the launch intent after this, since setIntent is never called.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
