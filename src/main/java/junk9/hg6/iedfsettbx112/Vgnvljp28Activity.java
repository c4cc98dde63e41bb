/*
 * Shows one layout on creation and passes new intents to the push tracking helper; setupSession
 * accepts its arguments but keeps no session state.
 */
package junk9.hg6.iedfsettbx112;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vgnvljp28Activity extends Activity {
  public static void setupSession(boolean enabled, long limit, long max) {
    // no-op
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Because setupSession has an empty body, limit being larger than max is never checked and
    // causes no error.
    setupSession(true, -3826079520297402519L, 1900410759433481790L);
    setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_vgnvljp28);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Called after super.onNewIntent so the framework sees the intent first.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
