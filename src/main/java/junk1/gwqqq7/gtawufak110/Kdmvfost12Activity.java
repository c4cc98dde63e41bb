/*
 * Runs a static range check during creation, ignores its result, then shows a fixed layout; new
 * intents go to the Sensors Analytics push helper.
 */
package junk1.gwqqq7.gtawufak110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kdmvfost12Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateRange(-8179770865737704633L,-4501486943922871812L,false,0.5255976800449752);
    setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_kdmvfost12);
  }

  /**
   * Returns true for any seed, start, flag or ratio, including NaN.
   */
  public static boolean validateRange(long seed, long start, boolean value, double ratio) {
    return true;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
