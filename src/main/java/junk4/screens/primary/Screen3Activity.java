/*
 * Calls computeChecksum and discards the result before inflating a fixed layout, and passes new
 * intents to the push tracking helper. Two helpers return constants and two have empty bodies.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Screen3Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum(-1844286081051807686L, -600049899);
    setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_ypcvwupt3);
  }

  /**
   * Returns the same int for every token and value, so the result cannot tell different inputs
   * apart.
   */
  public static int computeChecksum(long token, int value) {
    return -1534017424;
  }

  /**
   * The body is empty, so the source, ratio and path are accepted without anything being flushed.
   */
  public static void flushQueue(boolean source, double ratio, String path) {
    
  }

  public static void toggleDebug(boolean direction) {
    
  }

  public static int mapCode(String key, int limit, int mark) {
    return -1120473668;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
