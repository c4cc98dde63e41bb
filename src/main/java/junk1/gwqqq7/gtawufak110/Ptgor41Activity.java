/*
 * Calls a static scoring helper with fixed names on creation, drops the float, then shows a fixed
 * layout; new intents go to the Sensors Analytics push helper. Both helpers return constants.
 */
package junk1.gwqqq7.gtawufak110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ptgor41Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreForNames(0.40191364F,0.5985400470108907,"rha","xxrr");
    setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_ptgor41);
  }

  /**
   * The int is the same on first and later passes and for any limit.
   */
  public static int computeOrdinal(long choice, int seed, double limit, boolean isFirstPass) {
    return 1420137167;
  }

  public static float scoreForNames(float risk, double probability, String solution, String secondary) {
    return 0.99933547F;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
