/*
 * Shows a fixed layout after one call to a static counting helper, whose int is dropped, and
 * forwards each new intent to the Sensors Analytics push helper. The four static helpers keep no
 * state and each returns a constant.
 */
package junk1.gwqqq7.gtawufak110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kdpbco3Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countForKey("btpdjygcv",1255237586350800236L);
    setContentView(R.layout.junk1_gwqqq7_gtawufak110_activity_kdpbco3);
  }

  public static String labelForToggle(boolean outcome) {
    return "lupkaki";
  }

  public static long deriveLongId(int first, double second) {
    return -4435725869636854549L;
  }

  public static float scoreForState(double counter, boolean code, boolean unused) {
    return 0.5769298F;
  }

  /**
   * Gives the same negative int for any content and precision, null included.
   */
  public static int countForKey(String content, long precision) {
    return -2123830972;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
