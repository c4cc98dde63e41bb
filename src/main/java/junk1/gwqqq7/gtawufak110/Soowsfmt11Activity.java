/*
 * Reads a fixed default rate on creation and discards it, then shows a fixed layout; new intents
 * go to the Sensors Analytics push helper. The event logger has an empty body.
 */
package junk1.gwqqq7.gtawufak110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Soowsfmt11Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultRate();
    setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_soowsfmt11);
  }

  public static double defaultRate() {
    return 0.7624954033415715;
  }

  /**
   * A current time earlier than previous is accepted, as neither is read.
   */
  public static void logEventTimes(String event, long previous, long current) {
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
