/*
 * Calls a static stamp helper during creation, drops its long, and shows a fixed layout; new
 * intents go to the Sensors Analytics push helper. Of the five static helpers, the two void ones
 * have empty bodies and the others return constants.
 */
package junk1.gwqqq7.gtawufak110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ssdrp24Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveStampLong("reesknl",5068002870629874373L,true);
    setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_ssdrp24);
  }

  public static void applyDelay(boolean flag, long delay) {
  }

  public static int codeForKey(String marker) {
    return 1096496354;
  }

  public static void applyOffset(float first, float second, String value) {
  }

  /**
   * Reports false on every call, since no state exists to change it.
   */
  public static boolean isEnabled() {
    return false;
  }

  public static long deriveStampLong(String id, long stamp, boolean isDefault) {
    return -2653821376686493584L;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
