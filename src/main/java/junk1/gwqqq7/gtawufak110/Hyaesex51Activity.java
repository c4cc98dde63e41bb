/*
 * Inflates one fixed layout on creation and passes each new intent to the Sensors Analytics push
 * helper. Its static helpers keep no state and ignore their arguments, so each value-returning one
 * always gives back the same constant.
 */
package junk1.gwqqq7.gtawufak110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hyaesex51Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    markScreenLabel("moycr");
    setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_hyaesex51);
  }

  /**
   * Any seed, including null or an empty string, yields the same long.
   */
  public static long keyFromString(String seed) {
    return 833728064673712987L;
  }

  public static long keyFromInt(int seed) {
    return 3571712145449036565L;
  }

  public static double scaleFactor(String left, float middle, double right, double offset) {
    return 0.3905668628328388;
  }

  public static void markScreenLabel(String text) {
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
