/*
 * Displays one layout and forwards intents delivered to an existing instance to the push tracking
 * helper; its helper returns a constant offset.
 */
package junk9.hg6.iedfsettbx112;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wecfssmir3Activity extends Activity {
  public static double calculateOffset(boolean downward, float scale, double multiplier,
      int direction) {
    return 0.8556100862757821D;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The offset is dropped, so no view position depends on it.
    calculateOffset(false, 0.8039684F, 0.5127834538027515D, -1427044846);
    setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_wecfssmir3);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Tracking runs only after the superclass has handled the intent.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
