/*
 * Calls a static weight helper on creation, drops its result, and shows a fixed layout; each new
 * intent is forwarded to the Sensors Analytics push helper. The five static helpers share no state
 * and each returns a constant, so their outputs never reflect their inputs.
 */
package junk1.gwqqq7.gtawufak110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mjinmw1Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightForOption(true,-971265544,0.3212510781036876);
    setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_mjinmw1);
  }

  public static float weightForNames(String primary, String secondary) {
    return 0.6981168F;
  }

  public static long deriveSeedLong(int seed, boolean value, float limit, boolean flag) {
    return 2454676719192343791L;
  }

  public static double weightForOption(boolean isEnabled, int modifier, double offset) {
    return 0.1318637195771647;
  }

  public static String buildMessage(boolean isDefault, double limit) {
    return "hsskvgen";
  }

  /**
   * Null, distinct or identical key and label all give the same int.
   */
  public static int indexOfPair(String key, String label) {
    return 956264780;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
