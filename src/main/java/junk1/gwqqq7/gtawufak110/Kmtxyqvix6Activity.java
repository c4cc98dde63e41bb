/*
 * Inflates a fixed layout and only then calls a static page-visit method with fixed arguments; new
 * intents are forwarded to the Sensors Analytics push helper. The other static helpers ignore
 * their arguments and return constants.
 */
package junk1.gwqqq7.gtawufak110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kmtxyqvix6Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_kmtxyqvix6);
    // Placed after setContentView, but because the method body is empty the order has no visible
    // effect.
    recordPageVisit("rflf","itbponxm",2927415352010796526L,5287270370999636845L);
  }

  public static String buildTitle(double rawRatio, long startTime) {
    return "ahyamih";
  }

  public static long computeTimeout(long duration, String value, double bonus) {
    return -6007651271800964925L;
  }

  public static long keyToLong(String label) {
    return -4939841111216139373L;
  }

  public static void recordPageVisit(String id, String hint, long timestamp, long visitor) {
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
