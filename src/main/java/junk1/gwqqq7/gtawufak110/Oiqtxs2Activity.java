/*
 * Makes a static heartbeat call with fixed arguments on creation and then shows a fixed layout;
 * new intents are forwarded to the Sensors Analytics push helper. The heartbeat method body is
 * empty, and the other helpers return constants.
 */
package junk1.gwqqq7.gtawufak110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Oiqtxs2Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendHeartbeat("dha",0.5081767F,6485853760864887389L);
    setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_oiqtxs2);
  }

  public static String buildGreeting(long locale, int limit, double shift, long margin) {
    return "ohc";
  }

  public static void sendHeartbeat(String destination, float intensity, long scheduledTime) {
  }

  /**
   * The same negative long comes back for any flag and floats.
   */
  public static long seedForFlags(boolean confirm, float left, float right) {
    return -9065978776698787992L;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
