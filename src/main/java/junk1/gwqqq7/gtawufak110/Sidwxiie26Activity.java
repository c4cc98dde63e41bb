/*
 * Reads a fixed default factor on creation without keeping it, then shows a fixed layout; new
 * intents go to the Sensors Analytics push helper. Both static helpers return constants.
 */
package junk1.gwqqq7.gtawufak110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Sidwxiie26Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultFactor();
    setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_sidwxiie26);
  }

  /**
   * Any progress, in range or not, gives the same float.
   */
  public static float scaleForValue(double progress) {
    return 0.10591906F;
  }

  public static float defaultFactor() {
    return 0.5694521F;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
