/*
 * Calls a static alert-state setter during creation, then shows a fixed layout; new intents go to
 * the Sensors Analytics push helper. The setter keeps nothing, and the caption builder returns one
 * fixed string.
 */
package junk1.gwqqq7.gtawufak110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ljmxpscc22Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setAlertState(true,0.7921838610274138);
    setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_ljmxpscc22);
  }

  public static String buildCaption(float factor, String label, long baseline, long stride) {
    return "mxsssa";
  }

  /**
   * No field is written, so the state and score passed in are not kept.
   */
  public static void setAlertState(boolean state, double score) {
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
